/*
 * Declares an annotation allowed only on types and kept at runtime; Example prints its values and
 * LambdaMethodTest checks them on the LambdaMethod type.
 */
package com.android.tools.r8.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a synthesized class with its kind, version hash and API level, readable through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SynthesizedClassV2 {
	
	int kind();
	
	String versionHash();
	
	int apiLevel();
}
