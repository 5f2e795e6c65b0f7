package com.talvador.fluxplayer.ui;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import com.talvador.fluxplayer.di.AppContainer;
import unnamed.TvActivityLambdas;

/** The app's start on a TV: the theme, a surface and the screens. */
public class TvActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContainer.INSTANCE.init(this);
        ComponentActivityKt.setContent(this, null, TvActivityLambdas.rootContent);
    }
}
