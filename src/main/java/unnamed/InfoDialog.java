package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.welberex.uvkhcllyyt.R;

/** A short line about the news page, with a close button. */
public final class InfoDialog extends Dialog {
    public InfoDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_info);
        // The close button only dismisses the dialog, and no result is reported.
        findViewById(R.id.info_close).setOnClickListener(v -> dismiss());
    }
}
