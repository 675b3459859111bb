/*
 * Exercises ReceiptStore's save and remove on receipts parsed from tab-joined ticket and
 * flight-date strings, checking that each ticket and date pair is kept once and that the store
 * ends marked dirty.
 */
package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.uni.UniMobile.datatype.CheckinReceipt;

import org.junit.Test;

// The e-receipts that ElectronicReceiptActivity2 keeps: one a ticket and flight date.
public class ManageReceiptStoreTest {

    private static CheckinReceipt receipt(String ticket, String date) {
        // Only the ticket and the date are given, joined by a tab for constructData to parse.
        return CheckinReceipt.constructData(ticket + "\t" + date);
    }

    @Test
    public void keepsOneReceiptForEachTicketAndFlightDate() {
        ReceiptStore store = new ReceiptStore();
        assertTrue(store.saveReceipt(receipt("6952100000001", "20261214"), true));
        assertTrue(store.saveReceipt(receipt("6952100000001", "20261220"), true));
        // A repeat pair saved with false is refused; saved with true it replaces the stored
        // receipt in place, so the new object sits at index 0.
        assertFalse(store.saveReceipt(receipt("6952100000001", "20261214"), false));
        CheckinReceipt again = receipt("6952100000001", "20261214");
        assertTrue(store.saveReceipt(again, true));
        assertEquals(2, store.receipts.size());
        assertSame(again, store.receipts.get(0));

        // Removal matches on ticket and date, not on the object: a new receipt for a stored pair
        // removes it, an unknown ticket removes nothing.
        assertTrue(store.removeReceipt(receipt("6952100000001", "20261220")));
        assertFalse(store.removeReceipt(receipt("6952100000002", "20261214")));
        assertEquals(1, store.receipts.size());
        assertTrue(store.dirty);
    }
}
