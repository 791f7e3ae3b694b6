/*
 * Checks that BjAdapter binds each BjModel to one row, title then content, in the order the notes
 * were added.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caihoguan.ria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import tai.mengzhu.circle.Rows;
import tai.mengzhu.circle.entity.BjModel;

@RunWith(RobolectricTestRunner.class)
public class BjAdapterTest {
    private static BjModel note(String title, String content) {
        BjModel note = new BjModel();
        note.title = title;
        note.content = content;
        return note;
    }

    @Test
    public void eachNoteShowsItsTitleAndContent() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // Without a layout manager the RecyclerView lays out no children, and Rows would read
        // nothing.
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        BjAdapter adapter = new BjAdapter();
        list.setAdapter(adapter);
        adapter.addData(note("购物", "牛奶"));
        adapter.addData(note("会议", "周一"));
        // Each row reads as the title and the content joined by a space, and the rows keep the
        // order in which the notes were added.
        assertEquals(List.of("购物 牛奶", "会议 周一"), Rows.of(list, androidx.media.R.id.title, R.id.content));
    }
}
