/**
 * Declares queue operations: emptiness and fullness checks, enqueue, dequeue, and access by
 * position k.
 */
public interface Queue {
	public boolean isEmpty();
	public boolean isfull();
	public void enqueue(Object x);
	public Object dequeue();
	public Object kthPosition(int k);
}
