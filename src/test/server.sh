LC_ALL=C.UTF-8 java -cp stubs/target/stubs-1.0.jar:target/ChatAPIAddon-1.0.jar org.bukkit.Bukkit ann "bob op" "cid op MVP+" | diff - src/test/server.txt && echo "1 passed, 0 failed"
