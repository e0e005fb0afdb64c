package net.mcreator.kamenriderkuga;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class KamenRiderKugaModElements {
	public final List<Item> items = new ArrayList<>();

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KamenRiderKugaModElements elements;
		protected final int sortid;

		public ModElement(KamenRiderKugaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
