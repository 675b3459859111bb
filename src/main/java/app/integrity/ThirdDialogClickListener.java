package app.integrity;

// The menu's third confirm dialog: opens its link like FirstDialogClickListener.
public class ThirdDialogClickListener extends FirstDialogClickListener {
    public ThirdDialogClickListener(MainMenuActivity2 activity) {
        super(activity);
    }
}
