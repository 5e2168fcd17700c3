/*
 * Runs an external command as a child process and collects its exit code, standard output and
 * standard error for subclasses. runProcess builds the command line and starts the process. It
 * then starts a watchdog thread for the optional timeout and one reader thread per output stream,
 * feeds standard input if the subclass implements InputProvider, waits for exit, joins the readers
 * and packs everything into a ProcessResult. A subclass gets line-by-line output callbacks and
 * destroy notices by implementing ProcessObserver itself. Failures while running surface as the
 * unchecked FailedToExecuteException, while runProcessAndTestResult turns a non-success exit into
 * the checked ProcessErrorException.
 */
package com.apple.jingle.media.foundation.process;

import com.google.common.base.Charsets;
import com.google.common.collect.Lists;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public abstract class ExternalProcess
{
    /**
     * Named via Class.toString(), so the logger name carries the "class " prefix before the
     * qualified name.
     */
    @SuppressWarnings("all")
    private static final Logger mzlog = Logger.getLogger(ExternalProcess.class.toString());

    /**
     * Checked exception carrying the whole ProcessResult so a caller can read the exit code and
     * both output texts of a run judged unsuccessful; it sets no message.
     */
    public static class ProcessErrorException extends Exception
    {
        protected ProcessResult pr;

        public ProcessErrorException(ProcessResult pr)
        {
            this.pr = pr;
        }

        public String getStandardOutput()
        {
            return this.pr.getStandardOutput();
        }

        public String getStandardError()
        {
            return this.pr.getStandardError();
        }

        public int getReturnValue()
        {
            return this.pr.getReturnValue();
        }
    }

    /**
     * Unchecked wrapper for any exception raised while starting, feeding, waiting on or reading
     * the process, including a reader thread's stored failure and an interrupted wait.
     */
    public static class FailedToExecuteException extends RuntimeException {
        public FailedToExecuteException(Exception e) {
            super(e);
        }
    }

    /**
     * Filled field by field inside runProcess; returnValue comes from waitFor, and the two strings
     * stay null if the run fails before the readers are joined.
     */
    protected static class ProcessResult
    {
        int returnValue;
        String standardOutput;
        String standardError;

        public int getReturnValue()
        {
            return returnValue;
        }

        public String getStandardOutput()
        {
            return standardOutput;
        }

        public String getStandardError()
        {
            return standardError;
        }
    }

    protected ProcessResult runProcess(String command, List<String> args, Map<String, String> env, File workingDir)
    {
        // Delegates with NO_TIMEOUT, so the watchdog returns at once and the call waits for the
        // process however long it runs.
        return runProcess(command, args, env, workingDir, NO_TIMEOUT);
    }

    protected ProcessResult runProcess(String command, String arg, Map<String, String> env, File workingDir, long timeoutInMillis) {
        // Wraps the single argument in a one-element list, so exactly one argument follows the
        // command.
        return runProcess(command, Arrays.asList(arg), env, workingDir, timeoutInMillis);
    }

    protected ProcessResult runProcess(@Nonnull String command, @Nullable List<String> args, @Nullable Map<String, String> env, @Nullable File workingDir, long timeoutInMillis)
    {
        ProcessResult result = new ProcessResult();
        Process process = null;

        // Checked before the try block, so a null, empty or whitespace-only command throws
        // IllegalArgumentException directly rather than being wrapped in FailedToExecuteException.
        if (StringUtils.isBlank(command))
        {
            throw new IllegalArgumentException("runProcess needs a command, null/empty command is not allowed");
        }

        // The command is element zero and args follow in order; null or empty args yields a
        // command line of just the command.
        List<String> cmdAndArgs = Lists.newArrayList(command);

        if (CollectionUtils.isNotEmpty(args))
        {
            cmdAndArgs.addAll(args);
        }

        InputStream stdErrStream = null;
        InputStream stdOutStream = null;
        try {
            // A null workingDir makes ProcessBuilder use the current directory of this JVM.
            ProcessBuilder processBuilder = new ProcessBuilder(cmdAndArgs).directory(workingDir);

            if (env != null) {
                Map<String, String> environment = processBuilder.environment();
                // A non-null env replaces the inherited environment entirely rather than adding to
                // it, so an empty map starts the child with no variables at all; null keeps the
                // inherited environment.
                environment.clear();
                environment.putAll(env);
            }

            process = processBuilder.start();

            // The watchdog runs on its own thread and, once the timeout passes, destroys the
            // process; that makes the waitFor below return.
            ProcessAssassin assassin = new ProcessAssassin(process, (this instanceof ProcessObserver) ? (ProcessObserver) this : null, timeoutInMillis);
            Thread assassinThread = new Thread(assassin, this + ": ProcessAssassin");
            assassinThread.start();

            // We have to pull the streams like good dev/ops/engine/sudo-make-me-a-sandwich nerds
            StreamGobbler stdOut = new ExternalProcess.StreamGobbler(stdOutStream = process.getInputStream(), (this instanceof ProcessObserver) ? (ProcessObserver) this : null, ExternalProcess.StreamGobbler.STD_OUTPUT);
            // Both output pipes are drained on separate threads while this thread writes input and
            // waits, so a child that fills a pipe buffer is not left blocked on a full pipe.
            Thread outputStreamGobblerThread = new Thread(stdOut, this + " stdout");
            outputStreamGobblerThread.start();

            StreamGobbler stdErr = new ExternalProcess.StreamGobbler(stdErrStream = process.getErrorStream(), (this instanceof ProcessObserver) ? (ProcessObserver) this : null, ExternalProcess.StreamGobbler.STD_ERROR);
            Thread errorStreamGobblerThread = new Thread(stdErr, this + " strerr");
            errorStreamGobblerThread.start();

            final OutputStream stdInStream = process.getOutputStream();

            // Input is written only after the readers are running, so the child can produce output
            // while it consumes input.
            if (this instanceof InputProvider) {
                try {
                    ((InputProvider) this).writeToInput(stdInStream);
                } finally {
                    try {
                        // The nested finally blocks make close run even when flush or writeToInput
                        // throws; closing gives the child end-of-file on its standard input.
                        stdInStream.flush();
                    } catch (IOException e) {
                        mzlog.error("Could not flush or close STDIN for external process" + this);
                    } finally {
                        try {
                            stdInStream.close();
                        } catch (IOException e) {
                            mzlog.error("Could not flush or close STDIN for external process" + this);
                        }
                    }
                }
            }

            try {
                result.returnValue = process.waitFor();
            } finally {
                // In a finally block so the watchdog stops polling even if waitFor is interrupted.
                assassin.notifyProcessCompleted();
            }

            try {
                // Waits up to 60 seconds for the reader to reach end of stream; if it is still
                // running, its stream is closed from this thread, and exceptions from the join or
                // close are ignored.
                outputStreamGobblerThread.join(60000);
                if (outputStreamGobblerThread.isAlive()) {
                    mzlog.error("Forcing " + this + " to close output stream after waiting...");
                    stdOutStream.close();
                }
            } catch (InterruptedException | IOException ignored) {
            }

            try {
                errorStreamGobblerThread.join(60000);
                if (errorStreamGobblerThread.isAlive()) {
                    mzlog.error("Forcing " + this + " to close error stream after waiting.");
                    stdErrStream.close();
                }
            } catch (InterruptedException | IOException ignored) {
            }

            // getString rethrows any exception the reader hit; the catch below wraps it, so a
            // partly read stream fails the whole run instead of returning partial text.
            result.standardError = stdErr.getString();
            result.standardOutput = stdOut.getString();
        } catch (Exception e) {
            throw new ExternalProcess.FailedToExecuteException(e);
        } finally {
            if (process != null) {
                // Called even after a normal exit; the streams are closed here as well, so this
                // cleanup also covers the paths where an exception skipped the steps above.
                process.destroy();
            }

            try {
                if (stdErrStream != null) {
                    stdErrStream.close();
                }
            } catch (IOException e) {
                mzlog.error("Failed to close stderr for " + ExternalProcess.class.getSimpleName() + ": " + this, e);
            }

            try {
                if (stdOutStream != null) {
                    stdOutStream.close();
                }
            } catch (IOException e) {
                mzlog.error("Failed to close stdout for " + ExternalProcess.class.getSimpleName() + ": " + this, e);
            }
        }

        return result;
    }

    /**
     * Uses the no-timeout overload; a FailedToExecuteException from the run passes through
     * unchanged, and only a completed run judged unsuccessful raises ProcessErrorException.
     */
    protected String runProcessAndTestResult(String command, List<String> args, Map<String, String> env, File workingDir) throws ExternalProcess.ProcessErrorException
    {
        ProcessResult result = runProcess(command, args, env, workingDir);
        if (!isSuccessResult(result))
        {
            throw new ExternalProcess.ProcessErrorException(result);
        }
        return result.getStandardOutput();
    }

    protected boolean isSuccessResult(ProcessResult result)
    {
        // The default rule treats only exit code 0 as success; subclasses override this method to
        // accept other codes.
        return result.getReturnValue() == 0;
    }

    /**
     * Inner, non-static class so it can use the enclosing logger; each instance reads one stream
     * to its end on its own thread.
     */
    private class StreamGobbler implements Runnable
    {
        protected static final String STD_OUTPUT = "OUTPUT";
        protected static final String STD_ERROR = "ERROR";

        private final BufferedReader reader;
        /**
         * StringBuffer is synchronized; it is appended on the reader thread and read by runProcess
         * after the join.
         */
        private StringBuffer sb;
        private Exception throwable = null;
        private String errorOrOut;
        private ExternalProcess.ProcessObserver observer;

        public StreamGobbler(InputStream is, ExternalProcess.ProcessObserver observer, String errorOrOut)
        {
            // ISO-8859-1 maps every byte to exactly one char, so any byte sequence decodes without
            // replacement or error.
            reader = new BufferedReader(new InputStreamReader(is, Charsets.ISO_8859_1));
            sb = new StringBuffer();
            this.errorOrOut =  errorOrOut;
            this.observer = observer;
        }

        @Override
        public void run()
        {
            try
            {
                String line;
                while ((line = reader.readLine()) != null)
                {
                    // readLine strips \n, \r or \r\n, so every line is stored with a single \n;
                    // for example "a\r\nb" becomes "a\nb\n", which also adds a newline to a final
                    // line that had none.
                    String terminatedLine = line + "\n";
                    sb.append(terminatedLine);
                    if (observer != null)
                        notifyObserver(terminatedLine);
                }
            }
            catch (Exception e)
            {
                // Stored rather than thrown because a Runnable cannot throw checked exceptions;
                // getString rethrows it to the thread that collects the result.
                throwable = e;
            }
            finally
            {
                try
                {
                    reader.close();
                } catch (IOException e)
                {
                    mzlog.error("Caught IOException closing InputStream: " + this.errorOrOut, e);
                }
            }
        }

        private void notifyObserver(String terminatedLine)
        {
            if (errorOrOut != null)
            {
                // Only the STD_OUTPUT label goes to the stdout callback; any other non-null label
                // is reported as standard error.
                if (errorOrOut.equals(STD_OUTPUT))
                {
                    observer.notifyNewStandardOutput(terminatedLine);
                }
                else
                {
                    observer.notifyNewStandardError(terminatedLine);
                }
            }
        }

        public String getString() throws Exception
        {
            if (throwable != null)
            {
                throw throwable;
            }
            return sb.toString();
        }
    }

    /**
     * Recognised by an instanceof check on the ExternalProcess subclass itself; writeToInput runs
     * on the thread that called runProcess.
     */
    public interface InputProvider {
        /**
         * @param stdIn The STDIN connection to the new process; write into this, it is flushed and closed afterwards.
         */
        void writeToInput(OutputStream stdIn) throws Exception;
    }

    public interface ProcessObserver
    {
        void notifyNewStandardOutput(String line);

        void notifyNewStandardError(String line);

        /**
         * Called from a separate thread just before the long-running process is destroyed.
         * Note: Do not call our methods synchronously in this callback... bad joo joo.
         */
        void notifyWillDestroyProcess();
        /**
         * Called from a separate thread just after the long-running process is destroyed.
         * Note: Do not call our methods synchronously in this callback... bad joo joo.
         */
        void notifyDidDestroyProcess();
    }

    /**
     * Polls elapsed time every 100 ms, so a kill lands up to about 100 ms after the deadline; for
     * example, with a 250 ms timeout the checks fall near 0, 100, 200 and 300 ms, and the process
     * is destroyed at about 300 ms.
     */
    private static class ProcessAssassin implements Runnable {

        private Process process = null;
        private ProcessObserver observer = null;
        private long timeoutMillis = -1;
        private long startTime = -1;
        private boolean processCompleted = false;

        public ProcessAssassin(Process process, @Nullable ProcessObserver observer, long timeoutMillis) {
            if (process == null) {
                throw new IllegalArgumentException("Cannot create " + ProcessAssassin.class.getSimpleName() + " for null " + Process.class.getSimpleName() + ".");
            }
            this.process = process;
            this.observer = observer;
            this.timeoutMillis = timeoutMillis;
        }

        @Override
        public void run() {

            // Any negative timeout, such as NO_TIMEOUT, ends the thread without monitoring.
            if (timeoutMillis < 0) {
                if (mzlog.isDebugEnabled()) {
                    mzlog.debug(ProcessAssassin.class.getSimpleName() + " for process " + process + " has timeout of " + timeoutMillis + " ms; negative value means no timeout, i.e., wait forever.");
                }
                return;
            }

            startTime = System.currentTimeMillis();
            if (mzlog.isDebugEnabled()) {
                mzlog.debug(ProcessAssassin.class.getSimpleName() + " began monitoring process " + process + " at " + new Date(startTime) + " with timeout of " + timeoutMillis + " ms.");
            }

            try {
                while (true) {

                    // Set from the thread that ran waitFor; once seen, the loop exits without
                    // touching the process.
                    if (processCompleted) {
                        return;
                    }

                    long timerMillis = System.currentTimeMillis() - startTime;
                    // A timeout of 0 kills at the first check where any time has passed, since the
                    // test is strictly greater than.
                    if (timerMillis > timeoutMillis) {
                        // Kill the ExternalProcess mwuhahahah..
                        notifyWillDestroyProcess();
                        process.destroy();
                        notifyDidDestroyProcess();
                        return;
                    }

                    Thread.sleep(100);
                }
            } catch (InterruptedException e) {
                ;
            } finally {
                if (mzlog.isDebugEnabled()) {
                    mzlog.debug(ProcessAssassin.class.getSimpleName() + " done monitoring process " + process + " at " + new Date(startTime) + "; this " + Thread.class.getSimpleName() + " will now exit.");
                }
            }
        }

        private void notifyWillDestroyProcess() {
            if (mzlog.isDebugEnabled()) {
                mzlog.debug(ProcessAssassin.class.getSimpleName() + " about to destroy process: " + process);
            }
            if (observer == null) {
                return;
            }
            if (mzlog.isDebugEnabled()) {
                mzlog.debug("Calling notifyWillDestroyProcess() on: " + observer);
            }
            try {
                observer.notifyWillDestroyProcess();
            } catch (Throwable t) {
                mzlog.error(observer.getClass().getName() + "notifyWillDestroyProcess() got exception", t);
            }
        }

        private void notifyDidDestroyProcess() {
            if (mzlog.isDebugEnabled()) {
                mzlog.debug(ProcessAssassin.class.getSimpleName() + " destroyed process: " + process);
            }
            if (observer == null) {
                return;
            }
            if (mzlog.isDebugEnabled()) {
                mzlog.debug("Calling notifyDidDestroyProcess() on: " + observer);
            }
            try {
                observer.notifyDidDestroyProcess();
            } catch (Throwable t) {
                // As with the before-destroy notice, a failing callback is only logged, and the
                // assassin thread then exits normally.
                mzlog.error(observer.getClass().getName() + ".notifyDidDestroyProcess() got exception", t);
            }
        }

        public void notifyProcessCompleted() {
            processCompleted = true;
        }
    }

    /**
     * Any negative timeout has the same meaning; the four-argument runProcess passes this value.
     */
    public static final long NO_TIMEOUT = -1;
}
