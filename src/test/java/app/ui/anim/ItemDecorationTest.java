/*
 * Swipes rows of a laid-out RecyclerView through ItemDecoration's select, dX and activePointerId,
 * with no touch events. A row released past half the width must animate out and be reported to
 * onSwiped once. A row stopped past half the width with no pointer must slide back, report
 * nothing, and run the finishing action passed to select. The main looper is idled between steps
 * so the recover animations can finish.
 */
package app.ui.anim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemDecorationTest {

    /**
     * Three rows, each 100 px tall, all fitting in the 600 px list.
     */
    static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = new View(parent.getContext());
            v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(v) { };
        }
        @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
        @Override public int getItemCount() { return 3; }
    }

    @Test
    public void aSwipePastHalfIsReportedButAStoppedOneOnlyRunsItsFinishingAction() {
        // The list is measured and laid out by hand at 400 x 600, so view holders exist for
        // positions 0 to 2 before any swipe starts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new Rows());
        activity.setContentView(list, new FrameLayout.LayoutParams(400, 600));
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 600);

        List<String> swiped = new ArrayList<>();
        // The flags 0 and LEFT mean no drag direction and a swipe to the left only.
        ItemDecoration helper = new ItemDecoration(new ItemDecoration.SimpleCallback(0, ItemDecoration.LEFT) {
            @Override public boolean onMove(RecyclerView rv, RecyclerView.ViewHolder vh, RecyclerView.ViewHolder target) { return false; }
            @Override public void onSwiped(RecyclerView.ViewHolder vh, int direction) { swiped.add(vh.getAdapterPosition() + "/" + direction); }
        });
        helper.attachToRecyclerView(list);

        // Let go past half the width: the row leaves and the swipe is reported once it is out.
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        helper.select(first, ItemDecoration.ACTION_STATE_SWIPE);
        // -300 is past half of the 400 px width, which is -200, so the release counts as a swipe.
        helper.dX = -300;
        helper.select(null, ItemDecoration.ACTION_STATE_IDLE);
        // One second of looper time lets the swipe-out animation end before onSwiped is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The report gives the position and direction of the row that left, as "0/LEFT".
        assertEquals(Arrays.asList("0/" + ItemDecoration.LEFT), swiped);

        // Stopped past half the width (as ItemTouchCallback does for a row that can't be
        // selected): the row comes back, nothing is reported, and the finishing action runs.
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        List<String> finished = new ArrayList<>();
        helper.select(second, ItemDecoration.ACTION_STATE_SWIPE);
        helper.dX = -300;
        // No active pointer marks the swipe as stopped, not released.
        helper.activePointerId = -1;
        // The three-argument select passes a finishing action that runs once the row is back.
        helper.select(null, ItemDecoration.ACTION_STATE_SWIPE, () -> finished.add("back"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Still one report: the stopped row added nothing to swiped.
        assertEquals(1, swiped.size());
        assertEquals(Arrays.asList("back"), finished);
        // The row's translation has returned to 0.
        assertEquals(0f, second.itemView.getTranslationX(), 0f);
    }
}
