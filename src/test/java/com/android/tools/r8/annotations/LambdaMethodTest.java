/*
 * Uses reflection to check that LambdaMethod's three values can be read at runtime on a nested
 * class, and that the LambdaMethod type carries SynthesizedClassV2 with fixed values.
 */
package com.android.tools.r8.annotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LambdaMethodTest {

	/**
	 * The values use JVM descriptor form: L…; names a class, and (I)V is a method taking an int
	 * and returning void.
	 */
	@LambdaMethod(holder = "Lcom/example/Holder;", method = "lambda$run$0", proto = "(I)V")
	private static class Annotated {
	}

	@Test
	public void reflectionReadsHolderMethodAndProto() {
		LambdaMethod lambda = Annotated.class.getAnnotation(LambdaMethod.class);
		assertEquals("Lcom/example/Holder;", lambda.holder());
		assertEquals("lambda$run$0", lambda.method());
		assertEquals("(I)V", lambda.proto());
	}

	@Test
	public void lambdaMethodCarriesSynthesizedClassV2() {
		SynthesizedClassV2 marker = LambdaMethod.class.getAnnotation(SynthesizedClassV2.class);
		assertEquals(5, marker.kind());
		assertEquals("4b55be2c9864cfa0f3e2262a2208567ab6bc862a59e7853c580a1f24fbae9ba1", marker.versionHash());
		assertEquals(24, marker.apiLevel());
	}
}
