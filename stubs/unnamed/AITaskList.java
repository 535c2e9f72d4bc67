// Stand-in for the game's AI task list: tasks by priority.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AITaskList {
	public final List<Object> tasks = new ArrayList<Object>();
	public final List<Integer> priorities = new ArrayList<Integer>();

	public void a(int priority, Object task) {
		this.priorities.add(priority);
		this.tasks.add(task);
	}

	/** The tasks of the given class. */
	public int count(Class type) {
		int count = 0;
		for (Object task : this.tasks) {
			if (type.isInstance(task)) {
				++count;
			}
		}
		return count;
	}
}
