// Stand-in for Forge's object holder: marks a static field that the loader fills with the entry of that name.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
