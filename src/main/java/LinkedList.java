//Object wrapper for a LinkedListNode.
//A LinkedList is a collection of LinkedListNodes that together form a chain
public class LinkedList
{
	private LinkedListNode head;
	
	public LinkedList()
	{
		head = null;
	}
	
	public void sethead(LinkedListNode next)
	{
		head = next;
	}
	
	public void addtofront(int myVal)
	{
		head = new LinkedListNode(myVal, head);
	}
	
	public void addtoback(int myVal)
	{
		if(head == null)
		{
			addtofront(myVal);
		}
		else
		{
			head.addtoback(myVal);
		}
	}
	
	//keeps the list in ascending order
	public void addsorted(int val)
	{
		// A value equal to the head goes in front; the nodes handle every later position.
		if(head == null || val <= head.getvalue())
		{
			addtofront(val);
		}
		else
		{
			head.addsorted(val);
		}
	}
	
	public void remove(int val)
	{
		if(head != null)
		{
			// The head may match, so keep the returned node; only the first match is removed.
			head = head.remove(val);
		}
	}
	
	public void remove2(int val)
	{
		if(head == null)
		{
			return;
		}
		if(head.getvalue() == val)
		{
			head = head.getnext();
		}
		
		else
		{
			head.remove2(val);
		}
	}
	
	public void remove3(int val)
	{
		if(head == null)
		{
			return;
		}
		
		// Passing this list lets the node reset head when the first node matches.
		head.remove3(val, null, this);
	}
	
	public void print()
	{
		if(head != null)
		{
			head.print();
		}
	}
	
	public void reverse()
	{
		if(head == null || head.getnext() == null)
		{
			return;
		}
		head = head.reverse();
	}
	

}
