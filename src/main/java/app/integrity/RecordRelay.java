package app.integrity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The protector's relay of check records: a screen queues the encoded record of a check thread
 * (its id, key and time) before the thread starts, and every screen launch drops the records that
 * the earlier screens queued.
 */
public class RecordRelay {
	public static final ArrayList<byte[]> records = new ArrayList<byte[]>();

	public static byte[] encodeRecord(String record) {
		return record.getBytes(StandardCharsets.UTF_8);
	}

	public static void purgeExpired() {
		synchronized (records) {
			records.clear();
		}
	}
}
