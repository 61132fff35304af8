/*
 * Checks that SceneConditionHolder returns the very list it was given, not a copy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tuya.smart.home.sdk.bean.scene.SceneCondition;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SceneConditionHolderTest {
    @Test
    public void handsBackTheSameList() {
        List<SceneCondition> list = new ArrayList<>();
        SceneConditionHolder holder = new SceneConditionHolder(list);
        assertSame(list, holder.getConditions());
        // Adding once through the original list and once through the getter gives size 2 on both,
        // so they share one list.
        list.add(new SceneCondition());
        holder.getConditions().add(new SceneCondition());
        assertEquals(2, list.size());
        assertEquals(2, holder.getConditions().size());
    }
}
