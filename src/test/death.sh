jshell --class-path target/classes stubs/death.jsh | grep -F '§cYou died at: §e13, 64, -4 §cin dimension §ethe_nether'
