// Stand-in: only what this mod calls.
package net.neoforged.neoforge.common;
import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.*;
public class ModConfigSpec {
	public CommentedConfig values = CommentedConfig.inMemory();
	public static class Builder extends ModConfigSpec {
		String comment;
		public Builder comment(String c) { comment = c; return this; }
		/**
		 * The validator is ignored, unlike NeoForge, which uses it to correct invalid values on
		 * load, and the comment is whichever one was last set.
		 */
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaults, java.util.function.Predicate<Object> v) {
			values.set(path, defaults);
			values.setComment(path, comment);
			return () -> new ArrayList<T>(values.<List<T>>get(path));
		}
		public ModConfigSpec build() { return this; }
	}
	public interface ConfigValue<T> { T get(); }
}
