// Host stand-in.
package software.bernie.geckolib.animation;

import java.util.*;
import java.util.stream.*;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	public RawAnimation thenPlay(String animationName) {
		return new RawAnimation(Stream.concat(stages.stream(), Stream.of(animationName)).toList());
	}
}
