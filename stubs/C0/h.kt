// Stand-in: obfuscated name of java.util.concurrent.locks.ReentrantLock (paging's lock on the JVM).
package C0

typealias h = java.util.concurrent.locks.ReentrantLock
