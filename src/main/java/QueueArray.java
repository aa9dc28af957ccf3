/**
 * Circular FIFO queue over an Object array that starts with three slots, where first indexes the
 * front, last the newest element and size counts the elements. Enqueue writes one past last and
 * wraps to 0, while dequeue reads at first, advances it and wraps at the array length. A full
 * queue is copied in queue order via kthPosition into an array twice as long starting at index 0.
 * Dequeue on an empty queue returns null.
 */
public class QueueArray implements Queue{
	private Object[]theArray = new Object[3];
	private int first;
	private int last = -1;
	private int size;
	public QueueArray () {
		this.first =  0;
		this.size =  0;
	}
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	public boolean isEmpty() 
	{
		if(this.size == 0)
			return true;
		else
			return false;
	}
	public boolean isfull() 
	{
		if(this.size == theArray.length)
			return true;
		else
			return false;
	}
	public Object dequeue() 
	{
		if(this.size == 0) 
		{	
			return null;
		} 
		else 
		{
			Object tmp = this.theArray[getFirst()];
			this.setFirst(getFirst() + 1);
			this.setSize(getSize() - 1);
			
			// Wrap the front back to 0 once it passes the end; with length 3, dequeuing at index 2
			// makes first 3, then 0.
			if(getFirst() == theArray.length) 
			{
				this.setFirst(0);
			}
			
			return tmp;
		}
	}
	public void enqueue(Object x) 
	{
		if(this.isfull()) 
		{
			// Grow to double capacity and unwrap the elements to start at index 0
			Object []grown = new Object[2 * theArray.length];
			
			for(int i = 0; i < this.getSize(); i++) 
			{
				grown[i] = this.kthPosition(i);
			}
			
			grown[getSize()] = x;
			this.setFirst(0);
			this.setLast(getSize());
			this.setSize(getSize() + 1);
			this.setTheArray(grown);
		} 
		else 
		{
			if(this.isEmpty() != true) 
			{
				if(this.getLast() != theArray.length - 1) 
				{
					this.theArray[getLast() + 1] = x;
					this.setLast(getLast() + 1);
				}
				else 
				{
					this.theArray[0] = x;
					this.setLast(0);
				}
				
				this.setSize(getSize() + 1);
			} 
			else 
			{
				this.theArray[getFirst()] = x;
				this.setLast(getFirst());
				this.setSize(1);
			}
		}
	}
	public Object kthPosition(int k) 
	{
		if(k >= 0 && k < this.getSize())
		{
			// Logical position k maps to first + k, minus the length on overrun; first 2, k 1,
			// length 3 gives 3 − 3 = 0.
			int index = getFirst() + k;
			if(index >= theArray.length)
			{
				index = index - theArray.length;
			}
			
			return theArray[index]; 
		}
		
		return null;
	
	}
}
