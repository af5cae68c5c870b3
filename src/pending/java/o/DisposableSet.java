/*
 * Container that holds Disposables in an open-addressing hash set guarded by the instance lock.
 * add, delete and dispose check the volatile disposed flag before locking and again inside the
 * lock. Once disposed, the set is detached and any later add disposes its argument at once. remove
 * is delete followed by disposing the removed item.
 */
package o;

import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

public final class DisposableSet implements Disposable, DisposableContainer {
    /**
     * Created on the first add and set to null by dispose.
     */
    public OpenHashSet<Disposable> set;
    public volatile boolean disposed;

    public DisposableSet() {
    }

    /**
     * Returns true if d is held afterwards, including when an equal item was already present.
     * Returns false only after disposing d, because the container is disposed.
     */
    @Override
    public boolean add(Disposable d) {
        ObjectHelper.requireNonNull(d, "disposable is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    OpenHashSet openHashSet = this.set;
                    if (openHashSet == null) {
                        openHashSet = new OpenHashSet<>();
                        this.set = openHashSet;
                    }
                    // Open-addressing insert using a Fibonacci hash and linear probing.
                    Object[] keys = openHashSet.keys;
                    int mask = openHashSet.mask;
                    int hash = d.hashCode() * -1640531527;
                    // XORing in the high half before masking lets the upper bits of the product
                    // choose the slot. The mask acts as a modulus only while capacity is a power
                    // of two, which doubling keeps.
                    int index = (hash ^ hash >>> 16) & mask;
                    Object current = keys[index];
                    if (current != null) {
                        if (current.equals(d)) {
                            return true;
                        }
                        // Linear probing moves to the next slot, wrapping through the mask, until
                        // it finds an empty slot or an equal item. Growing at three quarters full
                        // keeps empty slots, so the loop ends.
                        while (true) {
                            index = index + 1 & mask;
                            current = keys[index];
                            if (current == null) {
                                break;
                            }
                            if (current.equals(d)) {
                                return true;
                            }
                        }
                    }
                    keys[index] = d;
                    if (++openHashSet.size >= openHashSet.maxSize) {
                        // Grow to twice the capacity and reinsert every entry.
                        Object[] oldKeys = openHashSet.keys;
                        int oldIndex = oldKeys.length;
                        int newCapacity = oldIndex << 1;
                        int newMask = newCapacity - 1;
                        Object[] newKeys = new Object[newCapacity];
                        // The outer loop runs once per stored entry, and the inner scan walks the
                        // old array downward past empty slots, so each live entry is rehashed
                        // once.
                        for (int remaining = openHashSet.size; remaining != 0; remaining--) {
                            do {
                                oldIndex--;
                            } while (oldKeys[oldIndex] == null);
                            int entryHash = oldKeys[oldIndex].hashCode() * -1640531527;
                            int slot = (entryHash ^ entryHash >>> 16) & newMask;
                            while (newKeys[slot] != null) {
                                slot = slot + 1 & newMask;
                            }
                            newKeys[slot] = oldKeys[oldIndex];
                        }
                        openHashSet.mask = newMask;
                        // For example, growing from 16 to 32 slots sets mask to 31 and maxSize to
                        // 24.
                        openHashSet.maxSize = (int) (newCapacity * 0.75F);
                        openHashSet.keys = newKeys;
                    }
                    return true;
                }
            }
        }
        // Reached when the container was already disposed or became disposed while waiting for the
        // lock, so the incoming item is still disposed.
        d.dispose();
        return false;
    }

    /**
     * Only an item that was found and removed gets disposed; an item that is not present is left
     * alone.
     */
    @Override
    public boolean remove(Disposable d) {
        if (delete(d)) {
            d.dispose();
            return true;
        }
        return false;
    }

    /**
     * Takes d out without disposing it. Returns false if the container is disposed, holds no set
     * yet, or d is not found.
     */
    @Override
    public boolean delete(Disposable d) {
        ObjectHelper.requireNonNull(d, "disposables is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (!this.disposed) {
                OpenHashSet openHashSet = this.set;
                if (openHashSet != null) {
                    Object[] keys = openHashSet.keys;
                    int mask = openHashSet.mask;
                    int hash = d.hashCode() * -1640531527;
                    int index = (hash ^ hash >>> 16) & mask;
                    Object current = keys[index];
                    boolean removed = false;
                    if (current != null) {
                        if (current.equals(d)) {
                            removed = openHashSet.removeEntry(index, keys, mask);
                        } else {
                            while (true) {
                                index = index + 1 & mask;
                                current = keys[index];
                                if (current == null) {
                                    break;
                                }
                                if (current.equals(d)) {
                                    removed = openHashSet.removeEntry(index, keys, mask);
                                    break;
                                }
                            }
                        }
                    }
                    if (removed) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }
        OpenHashSet<Disposable> openHashSet;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            openHashSet = this.set;
            this.set = null;
        }
        // Items are disposed after the lock is released, so their dispose calls never run while
        // this instance is locked.
        disposeAll(openHashSet);
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    public static void disposeAll(OpenHashSet<Disposable> set) {
        if (set == null) {
            return;
        }
        List list = null;
        Object[] keys = set.keys;
        for (Object obj : keys) {
            if (obj instanceof Disposable) {
                try {
                    ((Disposable) obj).dispose();
                } catch (Throwable th) {
                    // Fatal errors propagate at once; other failures are collected so every
                    // remaining item still gets its dispose call.
                    Exceptions.throwIfFatal(th);
                    if (list == null) {
                        list = new ArrayList();
                    }
                    list.add(th);
                }
            }
        }
        // A single failure is rethrown through ExceptionUtils.wrap; two or more are bundled into a
        // CompositeException.
        if (list != null) {
            if (list.size() == 1) {
                throw ExceptionUtils.wrap((Throwable) list.get(0));
            }
            throw new CompositeException(list);
        }
    }
}
