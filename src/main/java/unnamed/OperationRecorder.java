/*
 * Records applier operations into two flat lists and later replays them on a real applier. ops
 * holds one opcode per operation followed by its int operands. objects holds the object operands
 * in the same order, so replay must consume both with matching counts. applyChanges dispatches
 * each opcode and advances objectIndex, then empties both lists on success. Any exception is
 * wrapped together with the lists, the roots cleared so far and the failing position.
 */
package unnamed;

public final class OperationRecorder implements SlotWriter {
    public final ObjectValueList objects = new ObjectValueList();
    public final Object root;

    public OperationRecorder(Object obj) {
        this.root = obj;
    }

    // Replays the recorded operations; any failure is reported with the index of the failing entry.
    public final void applyChanges(ApplierAdapter applier, CompositionState composition) {
        // ops is declared further down but is set at construction like the other field, so it is
        // ready here.
        IntValueList ops = this.ops;
        int size = ops.size;
        ObjectValueList handledRoots = new ObjectValueList();
        ObjectValueList objects = this.objects;
        int objectIndex = 0;
        int index = 0;
        try {
            while (index < size) {
                // Operand counts: 0 none, 1 one object, 2 two ints, 3 three ints, 4 none, 5 and 6
                // one int and one object, 7 two objects, 8 none. No method in this recorder emits
                // 4.
                switch (ops.get(index++)) {
                    case 0:
                        applier.startGroup();
                        break;
                    case 1:
                        applier.append(objects.get(objectIndex));
                        objectIndex++;
                        break;
                    case 2:
                        applier.removeRange(ops.get(index++), ops.get(index++));
                        break;
                    case 3:
                        applier.insertRange(ops.get(index++), ops.get(index++), ops.get(index++));
                        break;
                    case 4:
                        applier.advance();
                        break;
                    case 5:
                        applier.writeValue(ops.get(index++), objects.get(objectIndex));
                        objectIndex++;
                        break;
                    case 6: {
                        // the recorded value is written to the applier as recorded
                        applier.setValue(ops.get(index++), objects.get(objectIndex));
                        objectIndex++;
                        break;
                    }
                    case 7: {
                        Object block = objects.get(objectIndex);
                        block.getClass();
                        // Checks that the block is a two-argument function before the cast to k41.
                        ButtonRow.checkArity(2, block);
                        k41 function = (k41) block;
                        Object value = objects.get(objectIndex + 1);
                        objectIndex += 2;
                        applier.writeTo(function, value);
                        break;
                    }
                    case 8: {
                        Object applierRoot = applier.root;
                        if (applierRoot instanceof Releasable) {
                            Releasable releasable = (Releasable) applierRoot;
                            // The root is released only when removeEntry reports it was still
                            // pending, so it is released at most once per pending entry.
                            if (composition.pending.removeEntry(releasable)) {
                                releasable.release();
                            }
                        }
                        // Collected for the exception, so a failure reports which roots were
                        // already cleared.
                        handledRoots.add(applierRoot);
                        applier.clear();
                        break;
                    }
                    default:
                        break;
                }
            }
            // Every recorded object must have been consumed; a leftover count means ops and
            // objects fell out of step.
            if (objectIndex != objects.size) {
                ErrorReporter.report("Applier operation size mismatch");
            }
            // Emptying both lists lets the recorder be reused; on failure they are kept intact for
            // the exception.
            objects.clear();
            this.ops.size = 0;
        } catch (Exception e) {
            // index - 1 is the last ops position read: the opcode itself for entries without
            // operands, otherwise their last int operand.
            throw new OpExecutionException(objects, handledRoots, ops, index - 1, e);
        } finally {
            // finish runs whether replay succeeds or fails.
            applier.finish();
        }
    }

    @Override
    public final void append(Object obj) {
        this.ops.add(1);
        this.objects.add(obj);
    }

    @Override
    public final void clear() {
        this.ops.add(8);
    }

    @Override
    public final void insertRange(int i, int i2, int i3) {
        IntValueList ops = this.ops;
        ops.add(3);
        ops.add(i);
        ops.add(i2);
        ops.add(i3);
    }

    @Override
    public final Object peekValue() {
        return this.root;
    }

    @Override
    public final void removeRange(int i, int i2) {
        IntValueList ops = this.ops;
        ops.add(2);
        ops.add(i);
        ops.add(i2);
    }

    @Override
    public final void setValue(int i, Object obj) {
        IntValueList ops = this.ops;
        ops.add(6);
        ops.add(i);
        this.objects.add(obj);
    }

    @Override
    public final void writeTo(k41 function, Object obj) {
        this.ops.add(7);
        ObjectValueList objects = this.objects;
        objects.add(function);
        objects.add(obj);
    }

    /**
     * Opcodes with their inline int operands; written by the recording methods and read back in
     * order by applyChanges.
     */
    public final IntValueList ops = new IntValueList();

    @Override
    public final void writeValue(int i, Object obj) {
        IntValueList ops = this.ops;
        ops.add(5);
        ops.add(i);
        this.objects.add(obj);
    }

    @Override
    public final void startGroup() {
        this.ops.add(0);
    }
}
