// Stand-in: invented name of the attached kind of counters.Counter.
package counters

class AttachedCounter : Counter()
