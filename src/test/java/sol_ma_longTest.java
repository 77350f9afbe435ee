import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class sol_ma_longTest {
	private static String run(String input) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		sol_ma_long.OutputWriter writer = new sol_ma_long.OutputWriter(out);
		new sol_ma_long(new sol_ma_long.InputReader(
				new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8))), writer).run();
		// The writer buffers its output, so it must be flushed before the captured bytes are read,
		// or the result may come back empty.
		writer.writer.flush();
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	// Lines x+y=5, x=0, 2x+3y=7, y=0, given out of their order along the queries.
	// x+2y=0 passes through the crossing (0,0).
	// -x+y=1 is nearest to the crossings (0,0) and (0,7/3), at |-x+y-1| = 1 and 4/3:
	// the same whole part, so the fraction picks (0,0), at 1/sqrt(2).
	@Test
	public void printsDistanceToNearestCrossingPerQuery() {
		String out = run("4 2\n1 1 5\n1 0 0\n2 3 7\n0 1 0\n1 2 0\n-1 1 1\n");
		// Each query prints one line with twenty decimal places.
		assertEquals("0.00000000000000000000\n0.70710678118654750000\n", out);
	}

	// 2x=3 is parallel to x=0.
	@Test(expected = AssertionError.class)
	public void queryParallelToALineFails() {
		// The first line gives 2 lines and 1 query.
		run("2 1\n1 0 0\n0 1 0\n2 0 3\n");
	}
}
