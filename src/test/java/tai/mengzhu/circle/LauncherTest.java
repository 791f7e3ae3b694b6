/*
 * Checks, through StartExample, which screens the launcher entries start and in what order. Each
 * screen is matched by the first non-empty text found in its view tree, in the order the package
 * manager lists the entries.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void eachScreenStartsFromItsOwnLauncherEntry() throws ClassNotFoundException {
        List<String> titles = new ArrayList<>();
        for (List<String> texts : StartExample.startLauncherEntries()) {
            titles.add(texts.get(0));
        }
        assertEquals(List.of("手电筒", "温度转换", "翻译"), titles);
    }
}
