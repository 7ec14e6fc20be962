/*
 * Prints three resource ids from R as hex, then reads the LambdaMethod annotation on Example and
 * the SynthesizedClassV2 annotation on the LambdaMethod type and prints their values.
 */
import com.android.machhranga.R;
import com.android.tools.r8.annotations.LambdaMethod;
import com.android.tools.r8.annotations.SynthesizedClassV2;

@LambdaMethod(holder = "LExample;", method = "lambda$main$0", proto = "()V")
public class Example {

	public static void main(String[] args) {
		// The %08x format pads to eight hex digits, so a leading 0x7f byte is always shown.
		System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.id.bottomNavigationView = 0x%08x%n", R.id.bottomNavigationView);
		// If the annotation is not retained at runtime, getAnnotation returns null and the next
		// line throws NullPointerException.
		LambdaMethod lambda = Example.class.getAnnotation(LambdaMethod.class);
		System.out.println("LambdaMethod: " + lambda.holder() + " " + lambda.method() + " " + lambda.proto());
		SynthesizedClassV2 marker = LambdaMethod.class.getAnnotation(SynthesizedClassV2.class);
		System.out.println("SynthesizedClassV2: kind " + marker.kind() + ", apiLevel " + marker.apiLevel()
				+ ", versionHash " + marker.versionHash());
	}
}
