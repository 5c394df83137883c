// Stand-in: only what this mod calls.
package net.neoforged.fml;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
public class ModContainer {
	public void registerConfig(Object t, net.neoforged.neoforge.common.ModConfigSpec spec, String file) {
		// The type argument is ignored, and the file is loaded, merged with defaults and saved at
		// once, unlike NeoForge, which uses the type to decide when and where the file loads.
		new java.io.File("config").mkdirs();
		var config = CommentedFileConfig.builder("config/" + file, com.electronwill.nightconfig.toml.TomlFormat.instance()).sync().build();
		config.load();
		config.addAll(spec.values);
		config.putAllComments(spec.values);
		config.save();
		spec.values = config;
	}
}
