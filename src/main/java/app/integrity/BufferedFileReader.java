package app.integrity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedFileReader extends RandomAccessFile {
    public static final int BUFFER_SIZE = 8192;

    public byte[] buffer;
    public long filePos;
    public long bufferPos;
    public long bufferStart;
    public int bufferLength = -1;

    // Decodes the mode the file is opened with.
    private static String openMode() {
        int seed = SeedPool.getSeedInt();
        int mask = ~-2088181161 & seed | ~seed & 0x8388e257;
        int secondSeed = MersenneTwister.nextInt();
        short key = (short) (~mask & secondSeed | ~secondSeed & mask);
        int[] chars = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharTransform charTransform = CharTransform.of(ch);
            chars[index] = charTransform.mapChar((~index & key | ~key & index) + charTransform.unmapChar(ch));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        return new String(chars, 0, index);
    }

    public BufferedFileReader(File file) throws FileNotFoundException {
        this(file, ~986805370 & 0x3ad1547a | ~986797178 & 0x3ad1747a);
    }

    public BufferedFileReader(File file, int size) throws FileNotFoundException {
        super(file, BufferedFileReader.openMode());
        if (size > 0) {
            this.buffer = new byte[size];
            return;
        }
        {
            int seed = SecureRandomSource.nextInt3();
            short key = (short) (RandomSource.nextInt() ^ (seed | 0x9ad2ab34) & (~seed | ~-1697469644));
            int[] chars = new int["".length()];
            CodePointReader stringCursor = new CodePointReader("");
            int index = 0;
            while (stringCursor.hasNext()) {
                int ch = stringCursor.next();
                CharTransform charTransform = CharTransform.of(ch);
                int value = charTransform.unmapChar(ch);
                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                int sum = key;
                int position = index;
                while (position != 0) {
                    int partial = sum ^ position;
                    position = (sum & position) << 1;
                    sum = partial;
                }
                chars[index] = charTransform.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
                index++;
            }
            throw new IllegalArgumentException(new String(chars, 0, index));
        }
    }

    public boolean hasBuffer() {
        return this.buffer != null;
    }

    @Override
    public void close() throws IOException {
        super.close();
        this.buffer = null;
    }

    @Override
    public long getFilePointer() throws IOException {
        return this.filePos;
    }

    @Override
    public int read() throws IOException {
        if (this.hasBuffer()) {
            if (this.bufferPos < 0L || this.bufferPos >= this.bufferLength || this.filePos < this.bufferStart || this.filePos >= this.bufferStart + this.bufferLength) {
                this.fillBuffer();
            }
            int result = -1;
            if (this.bufferLength > 0) {
                byte by = this.buffer[(int) this.bufferPos];
                result = by + 255 - (by | 255);
                long pos = this.filePos;
                long carry = 1L;
                this.filePos = (pos & 1L) + (pos | 1L);
                long next = this.bufferPos;
                while (carry != 0L) {
                    long sum = next ^ carry;
                    carry = (next & carry) << 1;
                    next = sum;
                }
                this.bufferPos = next;
            }
            return result;
        }
        int seed = OffsetSource.nextOffset();
        int mask = (0x254c93ab | 0x6617753d) & (~625775531 | ~1712813373);
        short key = (short) (RandomSource.nextInt() ^ (seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharTransform charTransform = CharTransform.of(ch);
            int value = charTransform.unmapChar(ch);
            int doubled = key + key;
            chars[index] = charTransform.mapChar(value - ((doubled & index) + (doubled | index)));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        throw new IOException(new String(chars, 0, index));
    }

    @Override
    public int read(byte[] bytes) throws IOException {
        return this.read(bytes, 0, bytes.length);
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        if (!this.hasBuffer()) {
            int mask = (0x653dccab | 0x511cffa1) & (~1698548907 | ~1360854945);
            int key = (mask | 0xcbde9f0f) & (~mask | ~-874602737);
            int seed;
            throw new IOException(ObfuscatedStringTable.decodeWithKey("",
                    (short) (((seed = OffsetSource.nextOffset()) | key) & (~seed | ~key))));
        }
        int result = -1;
        if (this.bufferLength == (~-756347517 & 0x2d14f27c | ~756347516 & 0xd2eb0d83)) {
            this.fillBuffer();
        }
        if (length > this.bufferLength) {
            this.seek(this.filePos);
            result = super.read(bytes, offset, length);
            if (result > 0) {
                long pos = this.filePos;
                long count = result;
                this.filePos = (pos & count) + (pos | count);
            }
        } else {
            if (this.bufferPos >= 0L) {
                long end = this.bufferPos;
                long count = length;
                while (count != 0L) {
                    long sum = end ^ count;
                    count = (end & count) << 1;
                    end = sum;
                }
                if (end - 1L < this.bufferLength && this.filePos >= this.bufferStart) {
                    long pos = this.filePos;
                    long len = length;
                    long last = (pos & len) + (pos | len) - 1L;
                    long bufferEnd = this.bufferStart;
                    long remaining = this.bufferLength;
                    while (remaining != 0L) {
                        long sum = bufferEnd ^ remaining;
                        remaining = (bufferEnd & remaining) << 1;
                        bufferEnd = sum;
                    }
                    if (last >= bufferEnd) {
                        this.fillBuffer();
                    }
                } else {
                    this.fillBuffer();
                }
            } else {
                this.fillBuffer();
            }
            if (this.bufferLength > 0) {
                int available = this.bufferLength - (int) this.bufferPos;
                int count = available > length ? length : available;
                System.arraycopy(this.buffer, (int) this.bufferPos, bytes, offset, count);
                result = count;
                long pos = this.filePos;
                long copied = count;
                this.filePos = (pos & copied) + (pos | copied);
                long index = this.bufferPos;
                this.bufferPos = (index & copied) + (index | copied);
            }
        }
        return result;
    }

    @Override
    public void seek(long position) throws IOException {
        super.seek(position);
        this.filePos = position;
        this.bufferPos = position - this.bufferStart;
    }

    private void fillBuffer() throws IOException {
        this.seek(this.filePos);
        this.bufferLength = super.read(this.buffer, 0, this.buffer.length);
        this.bufferStart = this.filePos;
        this.bufferPos = 0L;
    }
}
