#!/bin/sh -e
rm -rf plugins
mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args=Steve > out.txt
grep -q 'ScorchHub v1.0 has been enabled.' out.txt
test -f plugins/JoinSpawn/config.yml
grep -q 'Steve is sent to .*world\], x=0.5, y=64.0, z=0.5, yaw=0.0' out.txt
grep -q 'Steve: .*Version: 1.0' out.txt
grep -q 'You cannot issue this command from the console.' out.txt
echo '1 passed, 0 failed'
