package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/*
 * Not in the suite (its name leaves it out of surefire's defaults): the README's launcher. It does
 * the host's part only: starts MainActivity under Robolectric and prints what the screen shows, at
 * the start and after each step. -Dlaunch.args holds the route to open (the app opens it once someone is
 * signed in; signed out it starts at the sign-in), then steps, split on '|':
 * "tap:Text" clicks the view that shows Text or has it as its content description (the last one shown), "type:N=value" types value into the N-th field
 * (from 1), "back" presses back, "swipe" swipes from the screen's left edge (the drawer opens),
 * "pick:/path/file" answers the picker the app opened last with that file.
 * What the app opens outside itself (a chooser, a file, an address) prints as "opens:", a loaded
 * picture as "picture:".
 * -Dapi.baseUrl points the app at the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() {
        String[] args = System.getProperty("launch.args", "").split("\\|");
        Intent intent = new Intent().putExtra("route", args[0]);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        settle(root);
        print("start " + args[0], activity, root);
        for (int i = 1; i < args.length; i++) {
            String step = args[i];
            if (step.startsWith("tap:")) {
                View view = find(root, step.substring(4));
                if (view == null) {
                    throw new AssertionError("nothing shows " + step.substring(4));
                }
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
            } else if (step.startsWith("type:")) {
                int at = step.indexOf('=');
                List<EditText> fields = new ArrayList<>();
                collectFields(root, fields);
                fields.get(Integer.parseInt(step.substring(5, at)) - 1).setText(step.substring(at + 1));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("pick:")) {
                ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(step.substring(5)))));
            } else if (step.equals("swipe")) {
                swipe(root);
            }
            settle(root);
            print(step, activity, root);
        }
    }

    /** Lets the main looper, and calls to the back end it waits on, run until nothing is left. */
    static void settle(View root) {
        for (int round = 0; round < 20; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** A finger's swipe from the screen's left edge to its middle (a modal drawer opens), on a laid-out root. */
    static void swipe(View root) {
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, 960, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 600, 960, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 600, 960, 0));
    }

    /** The last shown view with text or with it as its content description (the one drawn on top). */
    static View find(View view, String text) {
        View found = (view instanceof TextView && text.equals(((TextView) view).getText().toString()) || text.equals(String.valueOf(view.getContentDescription()))) && view.isShown() ? view : null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = find(group.getChildAt(i), text);
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    static void collectFields(View view, List<EditText> fields) {
        if (view instanceof EditText && view.isShown()) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFields(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    static void print(String step, MainActivity activity, View root) {
        System.out.println("== " + step);
        print(root, 0);
        for (Intent opened; (opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            Intent inner = opened.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("opens: " + (inner != null ? "chooser " + inner.getType() : opened.getAction() + " " + opened.getData() + " " + opened.getType()));
        }
    }

    static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String kind = view instanceof EditText ? "field" : view instanceof CheckBox ? "check" + (((CheckBox) view).isChecked() ? "[x]" : "[ ]") : view.isClickable() ? "button" : "text";
            System.out.println("  ".repeat(depth) + kind + ": " + text.getText() + (view instanceof EditText && text.getHint() != null ? " (" + text.getHint() + ")" : ""));
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap picture = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            System.out.println("  ".repeat(depth) + "picture: " + view.getContentDescription() + " " + picture.getWidth() + "x" + picture.getHeight());
        } else if (view.isClickable()) {
            System.out.println("  ".repeat(depth) + "tap area");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + (view.isClickable() ? 1 : 0));
            }
        }
    }
}
