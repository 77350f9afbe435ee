/*
 * Reads n fixed lines and m query lines, each given as integers a, b, c meaning a x + b y = c, and
 * for each query prints the smallest distance from the query line to a crossing point of two fixed
 * lines. Each query re-signs the fixed lines so that they all cross it with the same orientation,
 * sorts them by where they cross it, and checks only neighbouring pairs, comparing candidates as
 * exact fractions. The shared array is reordered and re-signed in place by every query.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.StringTokenizer;

public class sol_ma_long {
	private final InputReader reader;
	private final OutputWriter writer;

	public sol_ma_long(InputReader r, OutputWriter w) {
		this.reader = r;
		this.writer = w;
	}

	public static void main(String[] args) {
		InputReader reader = new InputReader(System.in);
		OutputWriter writer = new OutputWriter(System.out);
		new sol_ma_long(reader, writer).run();
		// PrintWriter buffers its output, so without this flush the answers may never reach
		// standard output.
		writer.writer.flush();
	}

	// floor division
	long floorDiv(long a, long b) {
		// Java division truncates toward zero, so a negative a needs one step down when there is a
		// remainder: -7 / 2 gives -3, then -4.
		if (a >= 0) return a / b;
		else return a / b - ((a % b != 0) ? 1 : 0);
	}

	class Rational {
		long nu, de;

		Rational(long nu, long de) {
			this.nu = nu;
			this.de = de;
		}

		Rational(long nu) {
			this.nu = nu;
			this.de = 1;
		}

		/**
		 * Compares the integer parts first and then cross-multiplies only the remainders, which
		 * stay below their denominators; this assumes positive denominators.
		 */
		int compareTo(Rational b) {
			long nu1 = this.nu, de1 = this.de, nu2 = b.nu, de2 = b.de;
			long fl1 = floorDiv(nu1, de1);
			long fl2 = floorDiv(nu2, de2);
			if (fl1 != fl2) return Long.compare(fl1, fl2);
			nu1 -= fl1 * de1;
			nu2 -= fl2 * de2;
			return Long.compare(nu1 * de2, de1 * nu2);
		}
	}

	class Line {
		long a, b, c;
		int id;

		Line(long a, long b, long c, int id) {
			this.a = a;
			this.b = b;
			this.c = c;
			this.id = id;
		}
    }

    long det(Line l1, Line l2, Line l3) {
    	return l1.c * (l2.a * l3.b - l2.b * l3.a) +
               l2.c * (l3.a * l1.b - l3.b * l1.a) +
               l3.c * (l1.a * l2.b - l1.b * l2.a);
    }

    void solve(Line[] lines, Line q) {
    	// orient every line consistently relative to the query line
    	for (Line l : lines) {
    		// A zero cross product means the line is parallel to the query, which throws.
    		long det = (l.a * q.b - l.b * q.a);
    		if (det == 0) throw new AssertionError();
    		if (det < 0) {
    			l.a *= -1;
    			l.b *= -1;
    			l.c *= -1;
    		}
    	}
    	// With every cross product positive, the sign of det(l1, l2, q) tells which line crosses q
    	// first along q, so this orders the lines by crossing position.
    	Arrays.sort(lines, new Comparator<Line>() {
    		@Override
    		public int compare(Line l1, Line l2) {
    			return Long.compare(det(l1, l2, q), 0);
    		}
    	});
    	Rational best = null;
    	int fla = -1, flb = -1;
    	for (int i = 0; i < lines.length - 1; ++i) {
    		Line l1 = lines[i], l2 = lines[i + 1];
    		// The ratio is |a x + b y + c| of q at the crossing of l1 and l2. For example, q: y =
    		// 0, l1: x - y = 0 and l2: x + y = 2 give 2 / 2 = 1, the height of the point (1, 1).
    		Rational v = new Rational(Math.abs(det(l1, l2, q)),
    			                      Math.abs(l1.a * l2.b - l2.a * l1.b));
    		// Only a strictly smaller value replaces best, so ties keep the earliest pair.
    		if (best == null || best.compareTo(v) == 1) {
    			best = v;
    			fla = l1.id;
    			flb = l2.id;
    		}
    	}
     	// Dividing by the length of (q.a, q.b) turns the value into a Euclidean distance.
     	writer.printf("%.20f\n", 1.0 * best.nu / best.de /
     	                         Math.sqrt(q.a * q.a + q.b * q.b));
    }

	public void run() {
		int n = reader.nextInt();
		int m = reader.nextInt();
		Line[] lines = new Line[n];
		for (int i = 0; i < n; ++i) {
			long a = reader.nextInt();
			long b = reader.nextInt();
			// Negated so that the stored line satisfies a x + b y + c = 0.
			long c = -reader.nextInt();
			lines[i] = new Line(a, b, c, i);
		}
		for (int i = 0; i < m; ++i) {
			long a = reader.nextInt();
			long b = reader.nextInt();
			long c = -reader.nextInt();
			solve(lines, new Line(a, b, c, i));
		}
 	}

    static class InputReader {
        public BufferedReader reader;
        public StringTokenizer tokenizer;

        public InputReader(InputStream stream) {
            reader = new BufferedReader(new InputStreamReader(stream), 32768);
            tokenizer = null;
        }

        public String next() {
            // Reads further lines until one yields a token, which skips blank lines.
            while (tokenizer == null || !tokenizer.hasMoreTokens()) {
                try {
                    tokenizer = new StringTokenizer(reader.readLine());
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            return tokenizer.nextToken();
        }

        public int nextInt() {
            return Integer.parseInt(next());
        }

        public double nextDouble() {
            return Double.parseDouble(next());
        }

        public long nextLong() {
            return Long.parseLong(next());
        }

    }

    static class OutputWriter {
        public PrintWriter writer;

        OutputWriter(OutputStream stream) {
            writer = new PrintWriter(stream);
        }

        public void printf(String format, Object... objects) {
            // The English locale fixes the decimal separator as a dot.
            writer.print(String.format(Locale.ENGLISH, format, objects));
        }
    }
}
