// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	/**
	 * Takes names; GeckoLib takes a baked model.
	 */
	public void setActiveModel(List<String> boneNames) {
		bones.clear();
		boneNames.forEach(name -> bones.put(name, new CoreGeoBone()));
	}
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
