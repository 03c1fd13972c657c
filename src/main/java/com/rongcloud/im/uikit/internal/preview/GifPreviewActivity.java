/*
 * Lays out three tool buttons and wires each to its tool. The flashlight button opens a dialog
 * fragment, the magnifier button starts another activity through its companion, and the font-size
 * button opens a plain dialog. All three buttons then start their shine animation.
 */
package com.rongcloud.im.uikit.internal.preview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.ui.main.dialog.FlashLightDialog;
import com.welberex.uvkhcllyyt.views.FlashButton;

import cn.melvono.service.JTransitActivity;
import unnamed.FontScaleDialog;

/** The tools, shining buttons: flashlight, magnifier and font size. */
public final class GifPreviewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools);
        findViewById(R.id.tool_flash_light).setOnClickListener(
                v -> new FlashLightDialog().show(getSupportFragmentManager(), "flash_light"));
        findViewById(R.id.tool_magnifier).setOnClickListener(v -> JTransitActivity.companion.launch(this));
        findViewById(R.id.tool_font_size).setOnClickListener(v -> new FontScaleDialog(this).show());
        // Each of these ids must be a FlashButton in activity_tools, or the cast throws.
        for (int id : new int[]{R.id.tool_flash_light, R.id.tool_magnifier, R.id.tool_font_size}) {
            ((FlashButton) findViewById(id)).startAnimation();
        }
    }
}
