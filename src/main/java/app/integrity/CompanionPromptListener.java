package app.integrity;

import android.content.DialogInterface;

import com.uni.UniMobile.manager.CompanionManager;

public class CompanionPromptListener implements DialogInterface.OnClickListener {

    public final CompanionEditActivity host;

    public CompanionPromptListener(CompanionEditActivity host)
    {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        CompanionManager cm = CompanionManager.getInstance();
        if(cm.addCompanion(host.editedCompanion, true)) {
            host.finish();
        }
    }

}
