package app.netflow.module.ui.user;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.UserCenterFragment;

/**
 * Started as a screen from the home screen's and the web pages' "user center" entries; it holds
 * the user center page.
 */
public class UserCenterHostFragment extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.primary);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.primary, UserCenterFragment.create()).commit();
        }
    }
}
