# End-to-end test of the three jobs.
set -e
rm -f config.yml
out=$(mvn -q -B compile exec:java | sed 's/\x1b\[0m//g')
test -f config.yml
echo "$out" | grep -qx '§eSteve joined the game'
echo "$out" | grep -qx '§eSteve left the game'
echo "1 passed, 0 failed"
