package app.integrity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;

/**
 * The protector's relay of check records: a screen queues the encoded record of a check thread
 * (its id, key and time) before the thread starts, and each screen launch drops the records that
 * have waited longer than a minute.
 */
public class RecordRelay {
	public static final long RECORD_LIFETIME_MS = 60000L;

	public static final ArrayList<byte[]> records = new ArrayList<byte[]>();

	private static final IdentityHashMap<byte[], Long> firstSeen = new IdentityHashMap<byte[], Long>();

	public static byte[] encodeRecord(String record) {
		return record.getBytes(StandardCharsets.UTF_8);
	}

	public static void purgeExpired() {
		long now = System.currentTimeMillis();
		synchronized (records) {
			firstSeen.keySet().retainAll(records);
			for (Iterator<byte[]> it = records.iterator(); it.hasNext();) {
				byte[] record = it.next();
				Long seen = firstSeen.get(record);
				if (seen == null) {
					firstSeen.put(record, now);
				} else if (now - seen > RECORD_LIFETIME_MS) {
					it.remove();
					firstSeen.remove(record);
				}
			}
		}
	}
}
