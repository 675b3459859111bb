/*
 * Handles message 1 by building a reply and sending it back through the sender's replyTo. The
 * reply's obj is a Bundle made from a BundleSerializable stored in the incoming Bundle. Its
 * replyTo is a Messenger read by reflection from a field of the target service. The bundle key,
 * class name and field name are decoded at run time from seeded generators. A failure while
 * reading or converting the payload drops the reply. A failed field lookup still sends it, with a
 * null replyTo.
 */
package app.integrity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;

import java.lang.reflect.Field;

/** Answers message 1 with a reply that carries the service's messenger. */
public class ReplyHandler extends Handler {
  /**
   * The object whose field supplies the reply's Messenger.
   */
  public final MessengerService target;

  public ReplyHandler(MessengerService target) {
    super();
    this.target = target;
  }

  @Override
  public void handleMessage(Message msg) {
    switch (msg.what) {
      case 1: {
        // The reply code depends on RandomSource.nextInt() at this point.
        int replyWhat = RandomSource.nextInt() ^ 0x7ca40ef5;
        Message reply;
        Bundle data;
        try {
          reply = Message.obtain(null, replyWhat);
          // msg.obj must be a Bundle; otherwise the cast fails and the message gets no reply.
          data = (Bundle) msg.obj;
        } catch (Throwable e) {
          break;
        }

        // decode the bundle key
        int keyMask = (0x1794b7bc ^ 0x3574af15) ^ 0x22e04a66;
        short keyShift = (short) (RandomSource.nextInt() ^ keyMask);
        int[] keyCodes = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyIndex = 0;
        while (keyReader.hasNext()) {
          int codePoint = keyReader.next();
          CharTransform codec = CharTransform.of(codePoint);
          int value = codec.unmapChar(codePoint);
          keyCodes[keyIndex] = codec.mapChar(value
              - (keyShift + keyShift + keyShift + keyIndex));
          keyIndex++;
        }
        String key = new String(keyCodes, 0, keyIndex);

        MessengerService service;
        try {
          // A null bundle, a missing key or a wrong type makes this throw, and the handler leaves
          // without replying.
          reply.obj = ((BundleSerializable) data.getSerializable(key)).toBundle();
          service = this.target;
        } catch (Throwable e) {
          break;
        }

        // decode the service class name
        int classMask = 0x5f73dcf2 ^ 0xa08c07cb;
        short classShift = (short) (RandomSeeds.intSeed()
            ^ (~-665549384 & 0x27ab4d7c | ~665537916 & 0xd85485b8));
        short classOffset = (short) (RandomSeeds.intSeed() ^ classMask);
        int[] classCodes = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classIndex = 0;
        while (classReader.hasNext()) {
          int codePoint = classReader.next();
          CharTransform codec = CharTransform.of(codePoint);
          int value = codec.unmapChar(codePoint) - (classShift + classIndex);
          classCodes[classIndex] = codec.mapChar(value + classOffset);
          classIndex++;
        }
        String className = new String(classCodes, 0, classIndex);

        int fieldFirst = (0x21800564 | 0x990b688) & (~562038116 | ~160478856) ^ 0x2810f6ff;
        int fieldSecond = 0x456eaaad ^ 0x6a3e9eac ^ 0x2f506144;
        int fieldSeedA = PcgRandom.nextInt();
        int fieldSeedB = PcgRandom.nextInt();
        String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) (fieldSeedA ^ fieldFirst),
            (short) (fieldSeedB ^ fieldSecond));

        Object messenger = null;
        try {
          Class<?> serviceClass = Class.forName(className);
          Field field;
          // getField is the branch taken, so the field must be public, though it may be inherited.
          if (1 != 0) {
            field = serviceClass.getField(fieldName);
          } else {
            field = serviceClass.getDeclaredField(fieldName);
          }
          field.setAccessible(true);
          messenger = field.get(service);
        } catch (Throwable e) {
          // a failed lookup leaves the reply without a messenger
        }
        try {
          reply.replyTo = (Messenger) messenger;
          // The sender must set msg.replyTo; if it is null the send throws and the error is
          // silently dropped.
          msg.replyTo.send(reply);
        } catch (Throwable e) {
          // delivery failures are ignored
        }
        break;
      }
      default:
        // Every code other than 1 gets the Handler's default handling.
        super.handleMessage(msg);
        break;
    }
  }
}
