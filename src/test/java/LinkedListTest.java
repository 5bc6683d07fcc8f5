/*
 * tests build lists with the list helper, run LinkedList methods or LLStuff.main, capture their
 * printed output through printed, and compare the text with a fixed string; a test passes only if
 * both the values and their order match
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.Test;

//checks each job of LinkedList through what print writes
public class LinkedListTest
{
	//runs the job and returns what it printed, one value a line joined by commas
	private static String printed(Runnable job)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// autoflush makes each println reach the buffer before it is read
		System.setOut(new PrintStream(buffer, true));
		try
		{
			job.run();
		}
		finally
		{
			// restoring in finally keeps a failing job from leaving later tests writing into a
			// dead buffer
			System.setOut(out);
		}
		// e.g. 1 and 2 printed on separate lines give "1,2,", so expected strings end with a comma
		// and an empty list gives ""
		return buffer.toString().replace(System.lineSeparator(), ",");
	}
	
	private static LinkedList list(int... values)
	{
		LinkedList l = new LinkedList();
		for(int v : values)
		{
			l.addtoback(v);
		}
		return l;
	}
	
	@Test
	public void programprintssortedthenreversed()
	{
		// the double comma is a blank line main prints between the two runs
		assertEquals("-6,5,11,17,22,,22,17,11,5,-6,", printed(() -> LLStuff.main(new String[0])));
	}
	
	@Test
	public void addtofrontandaddtobackputvaluesateachend()
	{
		LinkedList l = new LinkedList();
		l.addtoback(2);
		l.addtofront(1);
		l.addtoback(3);
		assertEquals("1,2,3,", printed(l::print));
	}
	
	@Test
	public void addsortedkeepsascendingorder()
	{
		LinkedList l = new LinkedList();
		l.addsorted(5);
		l.addsorted(2);
		l.addsorted(8);
		l.addsorted(5);
		assertEquals("2,5,5,8,", printed(l::print));
	}
	
	@Test
	public void eachremovetakesoutonlythefirstmatch()
	{
		List<BiConsumer<LinkedList, Integer>> removes = List.of(LinkedList::remove, LinkedList::remove2, LinkedList::remove3);
		String[] names = { "remove", "remove2", "remove3" };
		int[] values = { 1, 3, 4, 2, 9 };
		// expected[i] pairs with values[i]; removing 2 drops only its first copy, and 9 is absent
		// so the list stays whole
		String[] expected = { "2,3,2,4,", "1,2,2,4,", "1,2,3,2,", "1,3,2,4,", "1,2,3,2,4," };
		for(int r = 0; r < removes.size(); r++)
		{
			for(int i = 0; i < values.length; i++)
			{
				LinkedList l = list(1, 2, 3, 2, 4);
				removes.get(r).accept(l, values[i]);
				assertEquals(names[r] + "(" + values[i] + ")", expected[i], printed(l::print));
			}
			// every remove must also leave an empty list empty without throwing
			LinkedList empty = new LinkedList();
			removes.get(r).accept(empty, 1);
			assertEquals(names[r] + " on empty", "", printed(empty::print));
		}
	}
	
	@Test
	public void reverseturnsthechainaround()
	{
		LinkedList several = list(1, 2, 3);
		several.reverse();
		assertEquals("3,2,1,", printed(several::print));
		LinkedList one = list(7);
		one.reverse();
		assertEquals("7,", printed(one::print));
		LinkedList empty = new LinkedList();
		empty.reverse();
		assertEquals("", printed(empty::print));
	}
}
