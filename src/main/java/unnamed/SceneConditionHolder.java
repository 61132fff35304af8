/*
 * Stores a list of scene conditions and hands back the same list reference.
 */
package unnamed;

import com.tuya.smart.home.sdk.bean.scene.SceneCondition;

import java.util.List;

public class SceneConditionHolder {
    private List<SceneCondition> conditions;

    public SceneConditionHolder(List<SceneCondition> conditions) {
        // The list is kept as passed, including null, so changes by the caller show through the
        // getter.
        this.conditions = conditions;
    }

    public List<SceneCondition> getConditions() {
        return conditions;
    }
}
