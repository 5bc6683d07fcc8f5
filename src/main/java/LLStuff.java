//does stuff with Linked List classes
public class LLStuff
{
	public static void main(String[] args)
	{
		LinkedList l1 = new LinkedList();
		
		l1.addsorted(17);
		l1.addsorted(22);
		l1.addsorted(-6);
		l1.addsorted(11);
		l1.addsorted(5);
		// Prints -6, 5, 11, 17, 22, then 22 down to -6 after reverse.
		l1.print();
		System.out.println();
		l1.reverse();
		l1.print();
	}
}
