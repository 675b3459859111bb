package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.uni.UniMobile.datatype.CheckinReceipt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The e-receipts that ElectronicReceiptActivity2 keeps: one a ticket and flight date.
@RunWith(RobolectricTestRunner.class)
public class ManageReceiptStoreTest {

    private static CheckinReceipt receipt(String ticket, String date) {
        return CheckinReceipt.constructData(ticket + "\t" + date);
    }

    @Test
    public void keepsOneReceiptForEachTicketAndFlightDate() {
        ReceiptStore store = new ReceiptStore();
        assertTrue(store.saveReceipt(receipt("6952100000001", "20261214"), true));
        assertTrue(store.saveReceipt(receipt("6952100000001", "20261220"), true));
        assertFalse(store.saveReceipt(receipt("6952100000001", "20261214"), false));
        CheckinReceipt again = receipt("6952100000001", "20261214");
        assertTrue(store.saveReceipt(again, true));
        assertEquals(2, store.receipts.size());
        assertSame(again, store.receipts.get(0));

        assertTrue(store.removeReceipt(receipt("6952100000001", "20261220")));
        assertFalse(store.removeReceipt(receipt("6952100000002", "20261214")));
        assertEquals(1, store.receipts.size());
        assertTrue(store.dirty);
    }

    @Test
    public void aSaveWhoseEncryptionFailsKeepsTheReceiptsStoredBefore() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("list", 0);
        SharedPreferences keys = RuntimeEnvironment.getApplication().getSharedPreferences("key", 0);
        SharedPreferences ivs = RuntimeEnvironment.getApplication().getSharedPreferences("iv", 0);
        // a list stored without a key, as the store reads it here (its preference names are hidden: "")
        preferences.edit().putString("", "6952100000001\t20261214").commit();
        ReceiptStore.getInstance().running = true; // no sync thread: the saves are the test's own
        ReceiptStore.initPreferences(preferences, keys, ivs);
        assertTrue(ReceiptStore.getInstance().saveReceipt(receipt("6952100000002", "20261214"), true));
        ReceiptStore.reset(); // saves, and the encryption fails here

        ReceiptStore.getInstance().running = true;
        ReceiptStore.initPreferences(preferences, keys, ivs);
        assertEquals(1, ReceiptStore.getInstance().receipts.size());
        ReceiptStore.reset();
    }
}
