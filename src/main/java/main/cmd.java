/*
 * Handles /gah <amount>: a player with gah.use gives a copy of the held item, in the given
 * positive amount, to every other online player, then broadcasts what was given. Non-players and
 * players without the permission get no reply.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;

public class cmd implements CommandExecutor {
	
public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    // Returning true here also stops Bukkit from printing the command's usage text.
    if (sender instanceof Player == false) {
        return true;
    }
    Player player = (Player) sender;
    
    if (player.hasPermission("gah.use")) {
    
    if (sender instanceof Player){
    	
    	if (args.length == 0 || args.length < 1)
    	{
    		player.sendMessage(Main.instance.getPrefix() + "§cSyntax: /gah <AMOUNT>");		
    	}    	    		
    	
    	// More than one argument falls through with no reply.
    	if (args.length == 1)
    	{
    		        	
    	// A new stack is built from the held item's type, meta and data, so setting its amount
    	// below leaves the sender's held stack untouched.
    	ItemStack item = new ItemStack(player.getItemInHand().getType());
    	ItemMeta meta = player.getItemInHand().getItemMeta();
    	MaterialData data = player.getItemInHand().getData();
    	
    	item.setItemMeta(meta);
    	item.setData(data);
    	
    	    	
    	 // Non-numeric, zero and negative amounts fail here and the command ends silently.
    	 if(isInt(args[0])) {
    		 
    		 if (item.getType()!= Material.AIR){
    		 
    	
    		 // give the held item to every online player except the sender
    		 for (Player target : Bukkit.getOnlinePlayers())
	    		{
    			 // Names are compared without case to skip the sender.
    			 if (!(target.getName().equalsIgnoreCase(player.getName())))
    	 		{
    				 // This cannot throw, since isInt already parsed the same string.
    				 int amount = Integer.parseInt(args[0]);     			
    				 // The same stack is reused for each recipient, so every player receives
    				 // the parsed amount.
    				 item.setAmount(amount);
    				 target.getInventory().addItem(item);
    	 		}
    
    		 }
    		 // For example, /gah 5 with plain stone announces "5 x STONE".
    		 if (!(item.getItemMeta().hasDisplayName()))
    		 {
    			 Bukkit.broadcastMessage(Main.instance.getPrefix() + "§9All Players got §6" + args[0] + " x §6" +item.getType());
				 return true;	 
			 } else 
			 {	
				
				 Bukkit.broadcastMessage(Main.instance.getPrefix() + "§9All Players got §6" + args[0] + " §6x§r " + meta.getDisplayName() + " §6[§b"+item.getType()+"§6]");
				 return true;	 
			 }
    		}
    	 else
    	{
    		 player.sendMessage(Main.instance.getPrefix() + " §cPlayers dont want AIR");			
    	}
    	    	    
	}
    }
	}
    } else
     if (player.hasPermission("gah.use") == false) {
    } return true;
}

/**
 * This accepts any value that Integer.parseInt accepts, if it is above zero.
 */
public boolean isInt(String input)  
{  
   try  
   {  
      // Values outside the int range throw NumberFormatException and so count as invalid.
      return Integer.parseInt(input) > 0;  
   }  
   catch(NumberFormatException e)  
   {  
      return false;  
   }  
}
}
