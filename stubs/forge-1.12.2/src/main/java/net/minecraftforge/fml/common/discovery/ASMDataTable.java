// Stand-in for FML 14.23's ASMDataTable: the classes of a mod that carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotationClassName, String className) {
		data.computeIfAbsent(annotationClassName, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return data.getOrDefault(annotationClassName, Set.of());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
