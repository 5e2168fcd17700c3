/*
 * Parses a command-line array against a list of declared options and flags. Callers first register
 * entries with addArgument or addFlag, then call parse once, then read results with
 * getArgumentValue or isFlagSet. Every lookup goes through findArgByName, which returns the shared
 * empty NULL_INFO entry rather than null when nothing matches, so callers test for that sentinel
 * by identity.
 */
package com.apple.jingle.leghorn.util;

import java.util.ArrayList;
import java.util.List;

public class SimpleArgParse
{
    /**
     * Holds one declared option: its long and short names, whether parse must see it, whether it
     * is a flag, the parsed value and the fallback. An empty _value means "not supplied", which
     * parse and getArgumentValue both rely on.
     */
    static class ArgInfo
    {
        private String _name;
        private String _shortName;
        private boolean _required;
        private boolean _isFlag;
        private String _value;
        private String _defaultValue;

        public String name() {
            return _name;
        }

        public void setName(String name) {
            _name = name;
        }

        public String shortName() {
            return _shortName;
        }

        public void setShortName(String shortName) {
            _shortName = shortName;
        }

        public boolean required() {
            return _required;
        }

        public void setRequired(boolean required) {
            _required = required;
        }

        public String value() {
            return _value;
        }

        public void setValue(String value) {
            _value = value;
        }

        public String defaultValue() {
            return _defaultValue;
        }

        public void setDefaultValue(String value) {
            _defaultValue = value;
        }

        public boolean isFlag() {
            return _isFlag;
        }

        public void setIsFlag(boolean flag) {
            _isFlag = flag;
        }

        public ArgInfo(String name, String shortName, boolean required, String defaultValue) {
            _name = name;
            _shortName = shortName;
            _required = required;
            _value = "";
            _defaultValue = defaultValue;
            _isFlag = false;
        }

        public ArgInfo() {
            this("", "", false, "");
        }

        /**
         * Matches either name exactly; an entry with an empty long or short name never matches, so
         * it cannot be found, removed or read back.
         */
        public boolean isNamed(String name) {
            if (_name.isEmpty() || _shortName.isEmpty()) {
                return false;
            }
            if (name == null || name.isEmpty()) {
                return false;
            }
            return (_name.compareTo(name) == 0) || (_shortName.compareTo(name) == 0);
        }
    };

    private List<ArgInfo> _argInfoList = new ArrayList<>();
    /**
     * Returned by every failed lookup; its empty names mean it never matches isNamed itself.
     */
    private final static ArgInfo NULL_INFO = new ArgInfo();

    public void parse(String [] args) {
        // loadValue is true while a non-flag option waits for the next token as its value; info
        // keeps the option that token belongs to.
        boolean loadValue = false;
        ArgInfo info = NULL_INFO;
        for (int i = 0; i < args.length; ++i) {
            String arg = args[i];
            if (arg == null) {
                throw new IllegalArgumentException("Invalid command line");
            }
            if (arg.startsWith("-")) {
                // Removes every dash, not only the leading ones, so "--out-dir" is looked up as
                // "outdir".
                arg = arg.replaceAll("-", "");
                info = findArgByName(arg);
                // An unknown dashed token sets info to NULL_INFO but leaves loadValue as it was;
                // if an earlier option was still waiting, the next plain token throws.
                if (info == NULL_INFO) {
                    // Not an argument, could be a value.
                } else {
                    // A second occurrence of an option that already holds a value throws, and this
                    // includes a repeated flag.
                    if (!info.value().isEmpty()) {
                        throw new IllegalArgumentException("Duplicated argument:" + info.name());
                    } else {
                        if (info.isFlag()) {
                            info.setValue("true");
                        } else {
                            loadValue = true;
                        }
                    }
                }
            } else {
                // Plain tokens with no pending option are ignored. Example: "-o a b" sets o to "a"
                // and drops "b".
                if (loadValue) {
                    if (info == NULL_INFO) {
                        throw new IllegalArgumentException("Invalid command line");
                    }
                    info.setValue(arg);
                    loadValue = false;
                }
            }
        }

        // Required entries are checked only after all tokens are read, so their position on the
        // command line does not matter.
        for (ArgInfo argInfo : _argInfoList) {
            if (argInfo.required() && argInfo.value().isEmpty()) {
                throw new IllegalArgumentException("Missing required argument:" + argInfo.name());
            }
        }
    }

    public void addArgument(String name, String shortName) {
        // The two-name form declares a required option with an empty default.
        addArgument(name, shortName, true, "");
    }

    public void addArgument(String name, String shortName, boolean required, String defaultValue) {
        ArgInfo nameInfo = findArgByName(name);
        ArgInfo shortNameInfo = findArgByName(shortName);
        // A clash of either name with any existing entry's long or short name rejects the whole
        // declaration.
        if (nameInfo != NULL_INFO || shortNameInfo != NULL_INFO) {
            throw new IllegalArgumentException("Argument name " + name + " or " + shortName + " already defined:");
        }
        _argInfoList.add(new ArgInfo(name, shortName, required, defaultValue));
    }

    public void removeArgument(String name) {
        ArgInfo info = findArgByName(name);
        if (info != NULL_INFO) {
            _argInfoList.remove(info);
        }
    }

    public void addFlag(String name, String shortName, boolean defaultValue) {
        ArgInfo nameInfo = findArgByName(name);
        ArgInfo shortNameInfo = findArgByName(shortName);
        if (nameInfo != NULL_INFO || shortNameInfo != NULL_INFO) {
            throw new IllegalArgumentException("Argument name " + name + " or " + shortName + " already defined:");
        }
        // Flags are never required; the boolean default is kept as the string "true" or "false".
        ArgInfo info = new ArgInfo(name, shortName, false, defaultValue ? "true" : "false");
        info.setIsFlag(true);
        _argInfoList.add(info);
    }

    public String getArgumentValue(String name) {
        ArgInfo argInfo = findArgByName(name);
        // Falls back to the default when parse stored nothing; an unknown name yields NULL_INFO's
        // empty default.
        if (!argInfo.value().isEmpty()) {
            return argInfo.value();
        } else {
            return argInfo.defaultValue();
        }
    }

    public boolean isFlagSet(String name) {
        ArgInfo argInfo = findArgByName(name);
        if (argInfo.isFlag()) {
            // Only a flag seen by parse counts; the default given to addFlag is read by
            // getArgumentValue, not here.
            return !argInfo.value().isEmpty();
        } else {
            return false;
        }
    }

    private ArgInfo findArgByName(String name) {
        // Null or empty names go straight to the sentinel; otherwise the first entry in
        // declaration order that matches wins.
        if (name == null || name.isEmpty()) {
            return NULL_INFO;
        }

        for (ArgInfo info : _argInfoList) {
            if (info.isNamed(name)) {
                return info;
            }
        }

        return NULL_INFO;
    }

}
