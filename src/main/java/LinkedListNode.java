//an object representing one unit in a chain of nodes (used as linked list)
//you can add or remove a number to or from the chain
//and print them in order
public class LinkedListNode
{

	private int value;
	private LinkedListNode next;
	
	public LinkedListNode(int myValue, LinkedListNode nextObj)
	{
		value = myValue;
		next = nextObj;
	}
	
	public LinkedListNode getnext()
	{
		return next;
	}
	
	public void setnext(LinkedListNode node)
	{
		next = node;
	}
	
	public int getvalue()
	{
		return value;
	}
	
	public void addtoback(int myVal)
	{
		if(next == null)
		{
			next = new LinkedListNode(myVal, null);
		}
		else
		{
			next.addtoback(myVal);
		}
		
	}
	
	public void addsorted(int myVal)
	{
		//insert before the first following node with a larger value, or at the end
		if(next == null || myVal < next.getvalue())
		{
			// Equal values pass through, so a duplicate lands after its equal.
			next = new LinkedListNode(myVal, next);
		}
		else
		{
			next.addsorted(myVal);
		}
	}
	
	//returns the node that should take this node's place in the chain
	public LinkedListNode remove(int myVal)
	{
		// Stops at the first match, so later duplicates stay.
		if(value == myVal)
		{
			return next;
		}
		else
		{
			if(next != null)
			{
				next = next.remove(myVal);
			}
			return this;
		}
	}
	
	
	
	public void remove2(int myVal)
	{
		if(next == null)
		{
			return;
		}
		// Only next is tested; the caller must check the head itself.
		if(next.getvalue() == myVal)
		{
			next = next.getnext();
		}
		else
		{
			next.remove2(myVal);
		}
		
	}
	
	public void remove3(int val, LinkedListNode parent, LinkedList H)
	{
		if(value == val)
		{
			//no parent means this node is the head of the list
			if(parent != null)
			{
				parent.setnext(next);
			}
			else
			{
				H.sethead(next);
			}
		}
		else
		{
			if(next != null)
			{
				next.remove3(val, this, H);
			}
		}
	}
	
	public void print()
	{
		System.out.println(value);
		if(next != null)
		{
			next.print();
		}
	}
	
	//reverses the chain starting here and returns its new first node
	public LinkedListNode reverse()
	{
		if(next == null)
		{
			return this;
		}
		else
		{
			LinkedListNode tmp = next.reverse();
			// The old next is now the tail of the reversed part, so it points back here.
			next.setnext(this);
			// Without this, the old first node would still point forward and form a cycle.
			next = null;
			return tmp;
		}
	}
	
	
	
	
	
}
