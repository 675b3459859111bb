package app.integrity;

import android.os.AsyncTask;
import android.widget.EditText;

public class TextLoadTask extends AsyncTask {

    @Override
    public Object doInBackground(Object[] objects) {
        return applyText((String[]) objects);
    }

    public String applyText(String... strings) {
        EditText outputView = OutputHolder.outputView;
        int mask = (0x64c7cffe | 0x1a8842c) & (~1690816510 | ~27821100);
        outputView.setText(ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ (mask | 0x9a90a70b) & (~mask | ~-1701796085))));
        return OutputHolder.outputView.getText().toString();
    }
}
