/*
 * Builds, once when the class loads, a sorted list of datapack ids.
 */
package io.github.velrovik.simpleDatapacks;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Main {

	// The datapacks folder's packs, as file/<name> ids
	public static final List<String> features = new ArrayList<>();

	static {
		String[] names = new File("datapacks").list();
		// File.list gives null when the folder is missing, so features then stays empty.
		if(names != null){
			for(String name : names) features.add("file/" + name);
			features.sort(null);
		}
	}
}
