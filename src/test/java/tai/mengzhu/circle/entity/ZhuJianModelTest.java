/*
 * Checks ZhuJianModel's two static lists: separate getData calls return distinct lists, and the
 * first entries of getData and getData1 hold the expected values in title, text, img, content and
 * zw.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ZhuJianModelTest {
    @Test
    public void eachListIsNewWithEachArgumentInItsOwnField() {
        // Two calls must return distinct list objects.
        assertNotSame(ZhuJianModel.getData(), ZhuJianModel.getData());
        ZhuJianModel card = ZhuJianModel.getData().get(0);
        assertTrue(card.title.startsWith("收藏！"));
        assertTrue(card.text.startsWith("小组件就如同"));
        assertTrue(card.img.startsWith("https://pics1.baidu.com/"));
        assertEquals("a1/a1.txt", card.content);
        // The first getData entry leaves zw null, while getData1's first entry sets it to the
        // empty string.
        assertNull(card.zw);

        ZhuJianModel tool = ZhuJianModel.getData1().get(0);
        assertEquals("", tool.zw);
        assertTrue(tool.img.startsWith("https://pic1.zhimg.com/"));
        assertEquals("网工常用12款高效必备工具", tool.title);
        assertEquals("wangluogj/1.txt", tool.content);
        assertTrue(tool.text.startsWith("EVE-NG"));
    }
}
