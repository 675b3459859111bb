package app.integrity;

// The menu's second confirm dialog: opens its link like FirstDialogClickListener.
public class SecondDialogClickListener extends FirstDialogClickListener {
    public SecondDialogClickListener(MainMenuActivity2 activity) {
        super(activity);
    }
}
