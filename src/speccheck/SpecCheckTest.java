package speccheck;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a check of a spec checker class with the place and the worth of its result.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SpecCheckTest
{
	/**
	 * Returns the position of this check in the result text; lower comes first.
	 */
	int order();

	/**
	 * Returns the points this check earns when it passes.
	 */
	int nPoints() default 0;

	/**
	 * Returns the message that tells what this check looks at.
	 */
	String msg();
}
