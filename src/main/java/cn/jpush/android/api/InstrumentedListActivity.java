package cn.jpush.android.api;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the app's video screen. */
public class InstrumentedListActivity extends AppCompatActivity {
}
