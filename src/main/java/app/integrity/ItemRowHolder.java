/*
 * Holder of one row's widgets for BookingResultActivity. Every view reference starts null and
 * stays null until code outside this class assigns it.
 */
package app.integrity;

import android.widget.Button;
import android.widget.TextView;

public class ItemRowHolder {
    public final BookingResultActivity owner;
    public TextView textField;
    public TextView focusTarget;
    public Button confirmButton;
    public TextView labelOne;
    public TextView labelTwo;
    public TextView labelThree;
    public TextView valueText;
    public TextView detailText;
    public TextView summaryText;
    public TextView hintText;
    public TextView errorText;
    public TextView editField;
    public TextView footerText;

    public ItemRowHolder(BookingResultActivity owner) {
        this.owner = owner;
        textField = null;
        focusTarget = null;
        confirmButton = null;
        labelOne = null;
        labelTwo = null;
        labelThree = null;
        valueText = null;
        detailText = null;
        summaryText = null;
        hintText = null;
        errorText = null;
        editField = null;
        footerText = null;
    }

    /**
     * The AccessTag argument is ignored. This overload only delegates to the one-argument
     * constructor, so both build identical holders.
     */
    public ItemRowHolder(BookingResultActivity owner, AccessTag tag) {
        this(owner);
    }
}
