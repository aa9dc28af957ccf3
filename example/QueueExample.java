/**
 * Fills a QueueArray with the command-line arguments, prints fullness and each position, then
 * drains it and dequeues once more when empty.
 */
public class QueueExample {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		for(String arg : args) {
			q.enqueue(arg);
		}
		System.out.println("isfull: " + q.isfull());
		// Uses <= so k reaches args.length, one past the last stored index.
		for(int k = 0; k <= args.length; k++) {
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		}
		while(!q.isEmpty()) {
			System.out.println("dequeue: " + q.dequeue());
		}
		System.out.println("dequeue: " + q.dequeue());
	}
}
