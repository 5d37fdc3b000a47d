/*
 * Checks drawphase3 drawings end to end against the exact SVG text they print. Most tests go
 * through assertDraws, which parses a drawing string with drawphase3, calls generate on the node
 * that Program returns, and compares what reached System.out with the expected markup. The last
 * two tests start the program's main in a separate JVM through runMain, and read back its exit
 * code, standard output and standard error. The expected strings keep the doubled space before
 * stroke, because the comparison is exact.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Parses drawings and generates them as drawphase3.main joins the two, reading the SVG printed.
 */
public class drawphase3Test {

	// the drawing state is static: each test saves it first and restores it afterwards
	@BeforeEach
	void saveState() {
		SimpleNode.pushStack();
	}

	@AfterEach
	void restoreState() {
		SimpleNode.popStack();
	}

	/**
	 * Output is captured only while parsing and generating run. A ParseException reaches the
	 * caller and fails the test. The expected text is wrapped in the svg lines that generate
	 * prints around the drawing.
	 */
	private static void assertDraws(String drawing, String svg) throws ParseException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			new drawphase3(new StringReader(drawing)).Program().generate();
		}
		finally {
			// Restoring in finally means a failing parse cannot leave later tests writing into
			// this buffer.
			System.setOut(out);
		}
		assertEquals("<svg>\n" + svg + "</svg>\n", printed.toString());
	}

	// runs the program's start as a user does, on standard input and with any arguments
	private static String[] runMain(String input, String... args) throws Exception {
		// The first four slots are fixed and any arguments follow them, so one file argument gives
		// an array of five.
		String[] command = new String[args.length + 4];
		command[0] = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		command[1] = "-cp";
		// This path is resolved against the working directory, so the main classes must already be
		// compiled there.
		command[2] = "target/classes";
		command[3] = "drawphase3";
		System.arraycopy(args, 0, command, 4, args.length);
		Process process = new ProcessBuilder(command).start();
		// The input is written and then closed, so the child sees the end of its input instead of
		// waiting for more.
		process.getOutputStream().write(input.getBytes());
		process.getOutputStream().close();
		String out = new String(process.getInputStream().readAllBytes());
		String err = new String(process.getErrorStream().readAllBytes());
		// The result holds the exit code as text, then stdout, then stderr, in that order.
		return new String[] { String.valueOf(process.waitFor()), out, err };
	}

	@Test
	void firstCommandIsDrawnAndColourAppliesToWhatFollows() throws Exception {
		// Colour changes only the commands after it: the first line keeps the default black, at
		// width 1.
		assertDraws("line 1 2 3 4\ncolour red\nline 5 6 7 8\n", """
				<line x1="1" y1="2" x2="3" y2="4"  stroke="black" stroke-width="1"/>
				<line x1="5" y1="6" x2="7" y2="8"  stroke="red" stroke-width="1"/>
				""");
	}

	@Test
	void brushSetsTheStrokeWidth() throws Exception {
		assertDraws("brush 5 line 0 0 1 1", """
				<line x1="0" y1="0" x2="1" y2="1"  stroke="black" stroke-width="5"/>
				""");
	}

	@Test
	void offsetsAddUp() throws Exception {
		// Offsets accumulate, so 10+1 gives x 11 and 20+1 gives y 21.
		assertDraws("offset 10 20 offset 1 1 line 0 0 1 1", """
				<line x1="11" y1="21" x2="12" y2="22"  stroke="black" stroke-width="1"/>
				""");
	}

	@Test
	void scaleMultipliesEachAxis() throws Exception {
		// Each axis is scaled on its own: (1,1) becomes (2,3) and (2,2) becomes (4,6).
		assertDraws("scale 2 3 line 1 1 2 2", """
				<line x1="2" y1="3" x2="4" y2="6"  stroke="black" stroke-width="1"/>
				""");
	}

	@Test
	void rectangleDrawsFourSidesBetweenItsCorners() throws Exception {
		// The sides come out as top, left, right, bottom.
		assertDraws("rectangle 0 0 10 5", """
				<line x1="0" y1="0" x2="10" y2="0"  stroke="black" stroke-width="1"/>
				<line x1="0" y1="0" x2="0" y2="5"  stroke="black" stroke-width="1"/>
				<line x1="10" y1="0" x2="10" y2="5"  stroke="black" stroke-width="1"/>
				<line x1="0" y1="5" x2="10" y2="5"  stroke="black" stroke-width="1"/>
				""");
	}

	@Test
	void squareTakesItsSideFromTheXSpan() throws Exception {
		// The side is 20-0=20, so the bottom is at 10+20=30, and the 99 is ignored.
		assertDraws("square 0 10 20 99", """
				<line x1="0" y1="10" x2="20" y2="10"  stroke="black" stroke-width="1"/>
				<line x1="0" y1="10" x2="0" y2="30"  stroke="black" stroke-width="1"/>
				<line x1="20" y1="10" x2="20" y2="30"  stroke="black" stroke-width="1"/>
				<line x1="0" y1="30" x2="20" y2="30"  stroke="black" stroke-width="1"/>
				""");
	}

	@Test
	void ellipseIsCentredBetweenItsCorners() throws Exception {
		// The centre is (40/2, 20/2) = (20, 10), and the radii are half of each span.
		assertDraws("ellipse 0 0 40 20", """
				<ellipse cx="20" cy="10" rx="20" ry="10" fill="none"  stroke="black" stroke-width="1"/>
				""");
	}

	@Test
	void circleTakesItsRadiusFromTheXSpan() throws Exception {
		// The radius is (30-10)/2=10, so the centre is (10+10, 20+10) = (20, 30).
		assertDraws("circle 10 20 30 99", """
				<ellipse cx="20" cy="30" rx="10" ry="10" fill="none"  stroke="black" stroke-width="1"/>
				""");
	}

	@Test
	void unequalScaleDrawsSquareAsRectangleAndCircleAsEllipse() throws Exception {
		// With scale 2 1, the square's side of 10 spans 20 in x. The circle's radius of 5 becomes
		// rx 10, ry 5, and the centre becomes (10, 5).
		assertDraws("scale 2 1 square 0 0 10 10 circle 0 0 10 10", """
				<line x1="0" y1="0" x2="20" y2="0"  stroke="black" stroke-width="1"/>
				<line x1="0" y1="0" x2="0" y2="10"  stroke="black" stroke-width="1"/>
				<line x1="20" y1="0" x2="20" y2="10"  stroke="black" stroke-width="1"/>
				<line x1="0" y1="10" x2="20" y2="10"  stroke="black" stroke-width="1"/>
				<ellipse cx="10" cy="5" rx="10" ry="5" fill="none"  stroke="black" stroke-width="1"/>
				""");
	}

	@Test
	void triangleJoinsItsThreePointsInTheCurrentColourAndBrush() throws Exception {
		// The third point is joined back to the first, in the colour and brush set before the
		// triangle.
		assertDraws("colour red brush 2 triangle 0 0 10 0 5 5", """
				<line x1="0" y1="0" x2="10" y2="0"  stroke="red" stroke-width="2"/>
				<line x1="10" y1="0" x2="5" y2="5"  stroke="red" stroke-width="2"/>
				<line x1="5" y1="5" x2="0" y2="0"  stroke="red" stroke-width="2"/>
				""");
	}

	@Test
	void polygonIsClosedBackToItsFirstPoint() throws Exception {
		// The closing line is followed by one blank line in the expected output.
		assertDraws("polygon 0 0 10 0 10 10", """
				<line x1="0" y1="0" x2="10" y2="0"  stroke="black" stroke-width="1"/>
				<line x1="10" y1="0" x2="10" y2="10"  stroke="black" stroke-width="1"/>
				<line x1="10" y1="10" x2="0" y2="0"  stroke="black" stroke-width="1"/>

				""");
	}

	@Test
	void textJoinsItsWordsAtTheOffset() throws Exception {
		// The point (5,5) plus the offset (1,2) gives (6,7), and the words are joined by a single
		// space.
		assertDraws("offset 1 2 text 5 5 12 Hello World", """
				<text x="6" y="7" font-size="12" stroke="none" fill=" black">Hello World</text>
				""");
	}

	@Test
	void eachClosingBraceRestoresTheStateOfItsOwnBrace() throws Exception {
		// The inner brace closes before the line, so its brush 5 is gone. The outer brace then
		// restores red.
		assertDraws("colour red\n{\n  colour blue\n  { brush 5 }\n  line 0 0 10 10\n}\nline 0 0 20 20\n", """
				<line x1="0" y1="0" x2="10" y2="10"  stroke="blue" stroke-width="1"/>
				<line x1="0" y1="0" x2="20" y2="20"  stroke="red" stroke-width="1"/>
				""");
	}

	@Test
	void repeatDrawsItsFirstCopyWhereItIsWritten() throws Exception {
		// Three copies are drawn, each shifted 10 further in x. Only the next command repeats, so
		// the final line appears once.
		assertDraws("repeat 10 0 3 line 0 0 0 10\nline 1 1 2 2\n", """
				<line x1="0" y1="0" x2="0" y2="10"  stroke="black" stroke-width="1"/>
				<line x1="10" y1="0" x2="10" y2="10"  stroke="black" stroke-width="1"/>
				<line x1="20" y1="0" x2="20" y2="10"  stroke="black" stroke-width="1"/>
				<line x1="1" y1="1" x2="2" y2="2"  stroke="black" stroke-width="1"/>
				""");
	}

	@Test
	void mainPrintsTheDrawingOfTheFileItIsGiven(@TempDir Path dir) throws Exception {
		Path drawing = Files.writeString(dir.resolve("drawing.txt"), "line 1 2 3 4\n");
		String[] run = runMain("", drawing.toString());
		// If the exit code is wrong, stderr is shown as the failure message.
		assertEquals("0", run[0], run[2]);
		assertEquals("<svg>\n<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\"  stroke=\"black\" stroke-width=\"1\"/>\n</svg>\n", run[1]);
	}

	@Test
	void syntaxErrorsArePrintedWithTheirPlaceAndNoSvg() throws Exception {
		String[] parseError = runMain("line 0 0 1 1\nline 1 2 x\n");
		assertEquals("1", parseError[0]);
		assertEquals("", parseError[1]);
		assertTrue(parseError[2].contains("line 2, column 10"), parseError[2]);

		// The # at column 14 fails during lexing, and it also gives exit code 1 with nothing on
		// stdout.
		String[] lexicalError = runMain("line 0 0 1 1 #\n");
		assertEquals("1", lexicalError[0]);
		assertEquals("", lexicalError[1]);
		assertTrue(lexicalError[2].contains("line 1, column 14"), lexicalError[2]);
	}
}
