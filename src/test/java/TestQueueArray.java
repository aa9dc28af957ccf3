/*
 * JUnit 3 tests that each build a fresh QueueArray from its three-slot default and check
 * emptiness, fullness, FIFO order, null from an empty dequeue, growth, and lookup through
 * kthPosition. ThePeople instances act as the queued objects compared by assertEquals.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}
	
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		
		q.enqueue(new ThePeople("Pat", 176));
		assertFalse(q.isEmpty());
		
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
public void testIsfull() {
		
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		
		for(int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Pat", 176));
		}
		assertTrue(q.isfull());
		
		// One dequeue frees a slot, and the next enqueue wraps to index 0 and fills the array
		// again.
		q.dequeue();
		assertFalse(q.isfull());
		
		q.enqueue(new ThePeople("Pat", 176));
		assertTrue(q.isfull());
		
		// The first of these finds the array full, so it doubles to six slots holding four
		// elements; the next two fill it, so isfull holds again.
		for(int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Pat", 176));
		}
		assertTrue(q.isfull());
		
	}
	
	public void testDequeue() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);

		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		
		// Further dequeues on the emptied queue keep returning null and leave size at zero.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		
	}
	
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		
		// tmp4 arrives with the array full, so it is placed at index 3 of the grown array and last
		// becomes 3.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}
	
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
	
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		// After growth and two dequeues, first is 2 and size is 3, so position 0 reads index 2 and
		// position 3 is out of range.
		q.dequeue();
		q.dequeue();
		
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
	}
	
	public void testGrowAfterWrapKeepsOrder() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// The dequeue moves first to 1, leaving index 0 free for the wrap.
		q.dequeue();
		// tmp4 wraps to index 0 and fills the array; tmp5 then grows it.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		
		// Growth copies by logical position, so order holds even though tmp4 sat at physical index
		// 0.
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	
	
}
