/*
 * Wraps either a no-argument action or a one-argument consumer, each optionally gated by a boolean
 * check. The execute overload called must match the constructor used: execute() runs only the
 * action and execute(T) only the consumer, so the other does nothing.
 */
package com.qualator.lib.base.binding.command;

public class BindingCommand<T> {

    private BindingAction execute;
    private BindingConsumer<T> consumer;
    private BindingFunction<Boolean> canExecute0;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute0) {
        this.execute = execute;
        this.canExecute0 = canExecute0;
    }

    public BindingCommand(BindingConsumer<T> execute, BindingFunction<Boolean> canExecute0) {
        this.consumer = execute;
        this.canExecute0 = canExecute0;
    }


    public void execute() {
        if (execute != null && canExecute0()) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null && canExecute0()) {
            consumer.call(parameter);
        }
    }

    /**
     * With no check the command is always allowed; otherwise the check is evaluated again on every
     * execute call.
     */
    private boolean canExecute0() {
        if (canExecute0 == null) {
            return true;
        }

        return canExecute0.call();
    }
}
